// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package format;

public class ToStringHelper {
    public Object next;
    public Object value;
    public Object name;
    protected ToStringHelper() {}
    public ToStringHelper(String a0) {}
    public ToStringHelper(int a0, boolean a1) {}
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package holders;

public class ValueHolder {
    public static Object next;
    public Object value;
    public Object name;
    protected ValueHolder() {}
    public ValueHolder(int a0, boolean a1) {}
}

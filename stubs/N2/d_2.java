// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class d_2 {
    public Object g;
    public Object d;
    public Object b;
    public Object c;
    public Object e;
    public Object f;
}

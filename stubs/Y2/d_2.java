// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Y2;

public class d_2 {
    public Object g, d, c, e, f;
    public boolean b;
}

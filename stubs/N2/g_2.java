// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class g_2 {
    public static Object h;
    public static Object c;
    public <R> R a() { throw new UnsupportedOperationException(); }
}

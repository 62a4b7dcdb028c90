// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package z2;

public class p_2 {
    public static void c(Object value) { if (value == null) throw new NullPointerException("null reference"); }
}

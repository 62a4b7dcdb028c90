// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class o_2 {
    public static Object a;
    public <R> R b() { throw new UnsupportedOperationException(); }
}

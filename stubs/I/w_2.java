// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package I;

public class w_2 {
    public static <R> R a() { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package F1;

public class w_2 {
    public static <R> R b(Object a0) { throw new UnsupportedOperationException(); }
}

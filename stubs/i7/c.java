// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package i7;

public class c {
    public static <R> R b(Class a0) { throw new UnsupportedOperationException(); }
}

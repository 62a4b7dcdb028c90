// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package common;

public class Objects {
    public static <R> R equal(String a0, String a1) { throw new UnsupportedOperationException(); }
}

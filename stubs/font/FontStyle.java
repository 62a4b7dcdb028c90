// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package font;

public class FontStyle {
    public static <R> R isSame(int a0, int a1) { throw new UnsupportedOperationException(); }
}

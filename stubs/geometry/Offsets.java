// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package geometry;

public class Offsets {
    public static <R> R of(float a0, float a1) { throw new UnsupportedOperationException(); }
}

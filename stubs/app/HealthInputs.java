// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app;

public class HealthInputs {
    public static <R> R checkNotNull(String a0) { throw new UnsupportedOperationException(); }
    public static <R> R equal(String a0, String a1) { throw new UnsupportedOperationException(); }
}

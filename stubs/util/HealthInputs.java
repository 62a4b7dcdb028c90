// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package util;

public class HealthInputs {
    public static <R> R concat(StringBuilder a0, String a1, String a2, String a3) { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package K8;

public class e {
    public static <R> R a() { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package I;

public class V0_2 {
    public <R> R c(String a0) { throw new UnsupportedOperationException(); }
    public void d(String name, String value) { throw new UnsupportedOperationException(); }
}

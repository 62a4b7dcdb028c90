// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Z0;

public class e_2 {
    public void a(Object value) { throw new UnsupportedOperationException(); }
}

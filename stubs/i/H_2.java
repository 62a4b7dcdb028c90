// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package i;

public class H_2 {
    public <R> R get(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R put(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}

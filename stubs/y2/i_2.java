// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package y2;

public class i_2 {
    public void o(w2.a_2 result, Exception failure) { throw new UnsupportedOperationException(); }
}

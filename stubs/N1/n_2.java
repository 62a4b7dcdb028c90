// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class n_2 {
    // The fields it had from N2.d_2 while that stood in as a class (N2.d_2 is now the OnCanceledListener interface).
    public Object a, g, d, b, c, e, f;

    public void g() { throw new UnsupportedOperationException(); }
    protected n_2() {}
    public n_2(Object a0, Object a1, Object a2, Object a3) {}
}

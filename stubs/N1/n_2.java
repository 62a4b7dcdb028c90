// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class n_2 extends N2.d_2 {
    protected n_2() {}
    public n_2(Object a0, Object a1, Object a2, Object a3) {}
}

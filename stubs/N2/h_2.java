// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class h_2 extends RuntimeException {
    protected h_2() {}
    public h_2(Object a0, Object a1, int a2, Object a3) {}
}

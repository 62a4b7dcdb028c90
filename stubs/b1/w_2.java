// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package b1;

public class w_2 {
    protected w_2() {}
    public w_2(Object a0, int a1) {}
    public <R> R d() { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class c_2 {
    public Object d;
    protected c_2() {}
    public c_2(Object a0, Object a1) {}
    public c_2(int a0) {}
    public <R> R f(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}

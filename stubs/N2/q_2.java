// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class q_2 extends j_2 {
    public static Object a;
    public Object b;
    public <R> R c(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R n() { throw new UnsupportedOperationException(); }
    public <R> R h(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}

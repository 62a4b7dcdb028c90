// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package X2;

public class a_2 {
    public static Object e;
    public static Object a;
    public Object d;
    public Object f;
    public Object i;
    public Object k;
    public Object j;
    protected a_2() {}
    public a_2(int a0) {}
    public <R> R get() { throw new UnsupportedOperationException(); }
    public <R> R k() { throw new UnsupportedOperationException(); }
    public <R> R g(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <R> R f() { throw new UnsupportedOperationException(); }
    public <R> R j(String a0) { throw new UnsupportedOperationException(); }
}

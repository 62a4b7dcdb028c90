// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class i_2 {
    public static Object e;
    protected i_2() {}
    public i_2(Object a0, Object a1, Object a2, Object a3) {}
    public i_2(int a0) {}
    public i_2(Object a0, Object a1, Object a2, java.util.concurrent.Executor a3) {}
    public <R> R o(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}

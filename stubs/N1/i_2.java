// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class i_2 {
    public Object e;
    protected i_2() {}
    public i_2(Object a0, Object a1, Object a2, Object a3) {}
    public i_2(Object a0, Object a1, Object a2, java.util.concurrent.Executor a3) {}
}

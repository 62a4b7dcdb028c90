// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N2;

public class j_2 extends Q2.q_2 {
    protected j_2() {}
    public j_2(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public j_2(Object a0, Object a1, Object a2, java.util.concurrent.Executor a3, int a4) {}
}

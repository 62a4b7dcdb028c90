// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class t_2 extends E1.u_2 {
    protected t_2() {}
    public t_2(Object a0, int a1, Object a2) {}
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package A;

public class z_2 {
    protected z_2() {}
    public z_2(Object a0, int a1, Object a2) {}
}

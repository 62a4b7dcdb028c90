// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package i;

public class e_2 extends H_2 {
    protected e_2() {}
    public e_2(int a0) {}
}

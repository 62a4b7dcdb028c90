// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package G2;

public class f {
    protected f() {}
    public f(int a0) {}
}

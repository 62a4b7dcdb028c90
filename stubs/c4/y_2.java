// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package c4;

public class y_2 {
    protected y_2() {}
    public y_2(int a0) {}
}

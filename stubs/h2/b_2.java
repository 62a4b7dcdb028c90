// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package h2;

public class b_2 {
    protected b_2() {}
    public b_2(String a0) {}
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package U1;

public class b_2 {
    public Object e;
    public Object a;
    protected b_2() {}
    public b_2(Object a0, int a1, Object a2) {}
    public b_2(String a0) {}
}

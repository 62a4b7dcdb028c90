// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package U1;

public class e_2 {
    protected e_2() {}
    public e_2(Object a0, Object a1, Object a2, int a3) {}
    public e_2(Object a0, int a1, Object a2) {}
    public e_2(int a0, boolean a1) {}
    public e_2(String a0) {}
    public e_2(int a0) {}
}

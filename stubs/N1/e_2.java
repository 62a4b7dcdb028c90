// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class e_2 {
    public e_2(Object a0, int a1, Object a2) {}
}

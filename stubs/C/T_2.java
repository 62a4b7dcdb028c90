// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package C;

public class T_2 {
    public Object d;
    /** SelectionLayout: whether the start handle moves (b), and e() the cross status (1 crossed). */
    public boolean b;
    public int crossStatus;
    public int e() { return crossStatus; }
    public static <R> R k(String a0) { throw new UnsupportedOperationException(); }
}

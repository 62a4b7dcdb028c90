// Stand-in for Firebase's component graph node (minified Q2.i_2): its component (a), the nodes it depends on
// (b) and the nodes that depend on it (c).
package Q2;

public class i_2 {
    public final b_2 a;
    public final java.util.HashSet<i_2> b = new java.util.HashSet<>();
    public final java.util.HashSet<i_2> c = new java.util.HashSet<>();
    public i_2(b_2 component) { a = component; }
}

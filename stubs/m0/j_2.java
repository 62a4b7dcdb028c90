// Stand-in for Compose's PointerEvent (minified m0.j_2): a is its changes (m0.t_2).
package m0;

public class j_2 {
    public final java.util.List<t_2> a;
    /** its type bits (0x42 marks a press or a release) */
    public int b;
    public j_2(java.util.List<t_2> changes) { a = changes; }
}

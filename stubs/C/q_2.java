// Stand-in for Compose's Selection (minified C.q_2): start a, end b, whether the handles crossed (c).
package C;

public class q_2 {
    public final p_2 a;
    public final p_2 b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) { a = start; b = end; c = handlesCrossed; }
}

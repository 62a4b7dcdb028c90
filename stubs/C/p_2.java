// Stand-in for Compose's Selection.AnchorInfo (minified C.p_2): direction a, offset b, selectable id c.
package C;

public class p_2 {
    public final M0.h_2 a;
    public final int b;
    public final long c;

    public p_2(M0.h_2 direction, int offset, long selectableId) { a = direction; b = offset; c = selectableId; }
}

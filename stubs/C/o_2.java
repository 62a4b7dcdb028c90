// Stand-in for Compose's SelectableInfo (minified C.o_2): selectable id a, raw start b, end c and previous d
// handle offsets, text layout e; S makes the anchor of an offset.
package C;

public class o_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final B0.H_2 e;

    public o_2(long selectableId, int start, int end, int previous, B0.H_2 layout) {
        a = selectableId; b = start; c = end; d = previous; e = layout;
    }

    public p_2 S(int offset) { return new p_2(e.a(offset), offset, a); }
}

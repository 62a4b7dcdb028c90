// Stand-in for the lazy word-snapped anchor of a selection update (minified C.s_2): the anchor at the end of
// the word under the offset that faces away from the other handle, or at the offset itself when that word
// leaves the current line.
package C;

public class s_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o_2 info;
    private final int offset;
    private final int otherOffset;
    private final T_2 layout;
    private final kotlin.Lazy<?> line;

    public s_2(o_2 info, int offset, int otherOffset, T_2 layout, kotlin.Lazy<?> line) {
        this.info = info; this.offset = offset; this.otherOffset = otherOffset; this.layout = layout; this.line = line;
    }

    @Override
    public Object invoke() {
        long word = info.e.k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        int current = ((Number) line.getValue()).intValue();
        if (info.e.e(start) != current || info.e.e(Math.max(start, end - 1)) != current) return info.S(offset);
        return info.S(offset < otherOffset == layout.b ? start : end);
    }
}

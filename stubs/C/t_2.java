// Stand-in for the lazy current line of a selection update (minified C.t_2): the line of the offset.
package C;

public class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final o_2 info;
    private final int offset;

    public t_2(o_2 info, int offset) { this.info = info; this.offset = offset; }

    @Override
    public Object invoke() { return info.e.e(offset); }
}

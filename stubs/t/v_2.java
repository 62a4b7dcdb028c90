// Stand-in for the restart lambda of the pinnable-item composable (minified t.v_2): composes its content
// again (the stand-in keeps no pins across a restart).
package t;

public class v_2 implements H3.e_2 {
    final Object key;
    final int index;
    final B_2 list;
    final Q.a_2 content;
    final int changed;
    public v_2(Object key, int index, B_2 list, Q.a_2 content, int changed) {
        this.key = key; this.index = index; this.list = list; this.content = content; this.changed = changed;
    }
    @Override public Object j(Object composer, Object flags) {
        standin.compose.Fn.content(content, (I.p_2) composer);
        return u3.r_2.a;
    }
}

// Stand-in for Compose's click-count state of text selection gestures (minified C.l_2): e count,
// f view configuration, g the previous press.
package C;

public class l_2 {
    public int e;
    public Object f;
    public Object g;
    public l_2(t0.Q0_2 configuration) { f = configuration; }
}

// Stand-in for Compose's ImageVector.Builder (minified h0.d_2): builds a named placeholder ImageVector.
package h0;

public class d_2 {
    final String name;
    public d_2(String name, boolean autoMirror) { this.name = name; }
    /** addPath(nodes, fill) */
    public static void a(d_2 builder, Object pathNodes, Object fill) {}
    public e_2 b() { return new e_2(name); }
}

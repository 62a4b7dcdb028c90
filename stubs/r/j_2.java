// Stand-in for Compose's arrangements (Top/Start/Center/SpaceBetween/spacedBy), minified r.j_2.
package r;

public final class j_2 implements g_2, app.layout.VerticalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    /** 0 start, 1 center, 2 end, 3 space between, 4 spaced by */
    public final int kind;
    public final float space;
    public j_2(int kind, float space) { this.kind = kind; this.space = space; }
}

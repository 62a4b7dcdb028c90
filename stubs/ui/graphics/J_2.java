// Stand-in for Compose's Path.addPath (minified ui.graphics.J_2.b) over android.graphics.Path.
package ui.graphics;

public final class J_2 {
    /** Adds the whole of source to target. */
    public static void b(b0.j_2 target, b0.j_2 source) { target.a.addPath(source.a); }
}

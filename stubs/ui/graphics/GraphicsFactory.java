// Stand-in for Compose's Color(argb) and Path() under the made-up name ui.graphics.GraphicsFactory (colorOf = L_2.d).
package ui.graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {}
    public static long colorOf(long argb) { return L_2.d(argb); }
    public static Path createPath() { return new Path(); }
}

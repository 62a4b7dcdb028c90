// Stand-in for DrawScope (the same scope as d0.d_2) under the made-up name drawing.DrawScope (plain Compose stand-in).
package drawing;

public class DrawScope extends d0.d_2 {
    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) { super(canvas, width, height, density); }

    public long getSize() { return c(); }
    public float toPx(float dp) { return S(dp); }
    public DrawScope getDrawContext() { return this; }
    public androidx.compose.ui.graphics.Canvas getCanvas() { return new androidx.compose.ui.graphics.AndroidCanvas(canvas); }

    public static void drawLine(d0.d_2 s, long color, long start, long end, float width, int cap, int mask) { o(s, color, start, end, width, cap, mask); }
    public static void drawCircle(d0.d_2 s, long color, float radius, long center, Object style, int mask) { K(s, color, radius, center, style, mask); }
    public static void drawColorCircle(d0.d_2 s, long color, float radius, long center, Object style, int mask) { K(s, color, radius, center, style, mask); }
    /**
     * Paints the circle in the brush's first colour only, unlike Compose, which fills it with the
     * whole brush.
     */
    public static void drawBrushCircle(d0.d_2 s, graphics.Brush brush, float radius, long center, int mask) { K(s, brush.first(), radius, center, null, mask); }
    public static void drawArc(d0.d_2 s, long color, float start, float sweep, long topLeft, long size, Object style, int mask) { d0.d_2.s(s, color, start, sweep, topLeft, size, style, mask); }
    public static void drawPath(d0.d_2 s, Object path, long color, Object style, int mask) {
        s.canvas.drawPath(path instanceof b0.j_2 ? ((b0.j_2) path).a : (android.graphics.Path) path, paint(color, style));
    }
    /**
     * The size argument is ignored here, unlike Compose's drawRect, which uses it as the
     * rectangle's extent.
     */
    public static void drawRectDefault(d0.d_2 s, long color, long topLeft, long size, int mask) { b0(s, color, 1f, topLeft, mask); }
}

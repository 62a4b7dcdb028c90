// Stand-in for Compose's DrawScope (minified d0.d_2), drawing on an android.graphics.Canvas:
// a brush is an android.graphics.Shader; c() size, C() center, S(dp) to px, a0() the draw context (itself) whose h() is the canvas; statics o drawLine, K drawCircle, s drawArc, A/D drawPath, b0 drawRect.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final Canvas canvas;
    final float width, height, density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas; this.width = width; this.height = height; this.density = density;
    }

    public long c() { return a0.c_2.pack(width, height); }
    public long C() { return a0.c_2.pack(width / 2, height / 2); }
    public float S(float dp) { return dp * density; }
    public d_2 a0() { return this; }
    public androidx.compose.ui.graphics.Canvas h() { return new androidx.compose.ui.graphics.AndroidCanvas(canvas); }

    protected static Paint paint(Object color, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color instanceof Long ? standin.compose.Ui.argb((Long) color, 0xFF000000) : 0xFF888888);
        if (color instanceof android.graphics.Shader) p.setShader((android.graphics.Shader) color);
        if (style instanceof h_2) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((h_2) style).a);
            if (((h_2) style).c == 1) p.setStrokeCap(Paint.Cap.ROUND);
        }
        return p;
    }

    /**
     * The cap argument is ignored, so lines keep Paint's default butt cap, while Compose's
     * drawLine applies it.
     */
    public static void o(d_2 s, long color, long start, long end, float width, int cap, int mask) {
        Paint p = paint(color, null);
        p.setStrokeWidth(width);
        s.canvas.drawLine(a0.c_2.d(start), a0.c_2.e(start), a0.c_2.d(end), a0.c_2.e(end), p);
    }

    public static void K(d_2 s, long color, float radius, long center, Object style, int mask) {
        if ((mask & 4) != 0) center = s.C();
        s.canvas.drawCircle(a0.c_2.d(center), a0.c_2.e(center), radius, paint(color, style));
    }

    public static void s(d_2 s, long color, float startAngle, float sweep, long topLeft, long size, Object style, int mask) {
        float inset = style instanceof h_2 ? ((h_2) style).a / 2 : 0;
        RectF r = (mask & 16) != 0 ? new RectF(inset, inset, s.width - inset, s.height - inset)
                : new RectF(a0.c_2.d(topLeft), a0.c_2.e(topLeft), a0.c_2.d(topLeft) + a0.f.d(size), a0.c_2.e(topLeft) + a0.f.b(size));
        s.canvas.drawArc(r, startAngle, sweep, false, paint(color, style));
    }

    public static void A(d_2 s, b0.j_2 path, long color, Object style, int mask) {
        s.canvas.drawPath(path.a, paint(color, style));
    }

    /**
     * The alpha argument is ignored, while Compose's drawPath with a brush applies it.
     */
    public static void D(d_2 s, b0.j_2 path, Object brush, float alpha, Object style, int mask) {
        s.canvas.drawPath(path.a, paint(brush, style));
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality): the source region drawn into the top left dstSize. */
    public static void r(d_2 s, ui.graphics.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            ui.graphics.m_2 colorFilter, int filterQuality, int mask) {
        Paint p = new Paint();
        p.setAlpha(Math.round(alpha * 255));
        p.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) p.setColorFilter(colorFilter.a);
        int x = (int) (srcOffset >> 32), y = (int) srcOffset;
        s.canvas.drawBitmap(image.a, new android.graphics.Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), p);
    }

    /**
     * Fills the whole canvas and ignores alpha and topLeft, while Compose's drawRect starts at
     * topLeft and applies alpha.
     */
    public static void b0(d_2 s, Object brush, float alpha, long topLeft, int mask) {
        s.canvas.drawRect(0, 0, s.width, s.height, paint(brush, null));
    }
}

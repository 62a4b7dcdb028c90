// Stand-in for Compose's Canvas (minified ui.graphics.r_2) over an android.graphics.Canvas: t translate, e scale.
package ui.graphics;

public class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) { a = canvas; }

    public void t(float dx, float dy) { a.translate(dx, dy); }

    public void e(float sx, float sy) { a.scale(sx, sy); }
}

/*
 * Makes two arc calls that share start 150 and stroke width 25. The first sweeps 240 in
 * trackColor; the second sweeps in proportion to percent in progressColor.
 */
package app.battery.ui2;

public final class PercentArcDrawer implements H3.c_2 {
    public final long trackColor;
    public final float percent;
    public final long progressColor;

    public PercentArcDrawer(float percent, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.progressColor = progressColor;
    }

    @Override
    public final Object m(Object arg) {
        d0.d_2 canvas = (d0.d_2) arg;
        I3.j_2.f(canvas, "$this$Canvas");
        float strokeWidth = 25.0F;
        d0.h_2 trackStroke = new d0.h_2(canvas.S(strokeWidth), 0.0F, 1, 0, 26);
        d0.d_2.s(canvas, trackColor, 150.0F, 240.0F, 0L, 0L, trackStroke, 880);
        // The arc spans 240 degrees at 100 percent.
        float sweep = percent / 100.0F * 240.0F;
        // For example, 75 percent sweeps 180. percent is not clamped, so 120 would sweep 288.
        d0.h_2 progressStroke = new d0.h_2(canvas.S(strokeWidth), 0.0F, 1, 0, 26);
        d0.d_2.s(canvas, this.progressColor, 150.0F, sweep, 0L, 0L, progressStroke, 880);
        return u3.r_2.a;
    }
}

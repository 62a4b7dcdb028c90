// Stand-in for Compose's RoundedCornerShape (minified x.d_2): corners in dp, or in percent (50 = round).
package x;

public class d_2 implements standin.compose.Shape, app.ui.shape.CornerShape {
    final float dp;
    final c_2 percent;
    public d_2(float dp) { this.dp = dp; this.percent = null; }
    public d_2(c_2 a, c_2 b, c_2 c, c_2 d) { this.dp = 0; this.percent = a; }
    public float radius(android.content.Context ctx) {
        return percent != null ? (percent.percent >= 50 ? 10000f : standin.compose.Ui.px(ctx, percent.percent / 2)) : standin.compose.Ui.px(ctx, dp);
    }
}

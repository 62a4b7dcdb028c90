// Stand-in for Compose's Path (minified b0.j_2) over android.graphics.Path: d moveTo, e lineTo, c close.
package b0;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public void d(float x, float y) { a.moveTo(x, y); }
    public void e(float x, float y) { a.lineTo(x, y); }
    public void c() { a.close(); }
}

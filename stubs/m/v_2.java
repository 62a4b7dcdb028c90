// Stand-in for Compose's BorderStroke (minified m.v_2): width (dp) and color.
package m;

public class v_2 {
    public final float a;
    public final long b;
    public v_2(float width, long color) { a = width; b = color; }
}

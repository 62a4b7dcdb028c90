// Stand-in for Compose's PathNode.ReflectiveCurveTo (minified h0.n_2): its points (icons are placeholders).
package h0;

public class n_2 {
    public final float a, b, c, d;
    public n_2(float x1, float y1, float x2, float y2) { a = x1; b = y1; c = x2; d = y2; }
}

// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom), minified r.P_2.
package r;

public class P_2 implements O_2 {
    public final float a, b, c, d;
    public P_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
    public float[] values() { return new float[]{a, b, c, d}; }
}

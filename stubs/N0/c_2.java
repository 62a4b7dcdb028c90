// Stand-in for Compose's DensityImpl (minified N0.c_2): d density, e fontScale.
package N0;

public class c_2 implements b_2 {
    public final float d;
    public final float e;
    public c_2(float density, float fontScale) { d = density; e = fontScale; }
    @Override public float a() { return d; }
    @Override public float u() { return e; }
}

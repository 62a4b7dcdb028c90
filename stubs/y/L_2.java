// Stand-in for Compose text's ceilToIntPx (minified y.L_2.k): the pixel size that holds a float size.
package y;

public final class L_2 {
    public static int k(float size) { return (int) Math.ceil(size); }
}

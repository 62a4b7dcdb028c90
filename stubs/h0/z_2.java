// Stand-in for Compose's PathFillType holder (minified h0.z_2): a is NonZero.
package h0;

public final class z_2 {
    public static final int a = 0;
}

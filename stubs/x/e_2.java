// Stand-in for Compose's RoundedCornerShapeKt (minified x.e_2): a is CircleShape, a(dp) RoundedCornerShape.
package x;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));
    public static d_2 a(float dp) { return new d_2(dp); }
}

// Stand-in for RoundedCornerShape under the made-up name shapes.RoundedCorners (plain Compose stand-in).
package shapes;

public final class RoundedCorners {
    public static x.d_2 rounded(float dp) { return x.e_2.a(dp); }
}

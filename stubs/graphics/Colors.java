// Stand-in for Compose Color functions (Color(argb), copy(alpha), equals, toString) under the made-up name graphics.Colors (plain Compose stand-in).
package graphics;

public final class Colors {
    public static final int hashMarker = 0;
    public static long fromArgb(long argb) { return ui.graphics.L_2.d(argb); }
    public static long withAlpha(float alpha, long color) { return ui.graphics.u_2.b(alpha, color); }
    public static boolean equalsColor(long a, long b) { return a == b; }
    public static String describe(long color) { return "Color(#" + Integer.toHexString((int) (color >>> 32)) + ")"; }
}

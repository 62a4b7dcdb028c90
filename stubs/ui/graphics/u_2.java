// Stand-in for Compose's Color (minified ui.graphics.u_2; b0.u_2 is the same class): a holds the packed
// colour (ARGB in the high 32 bits). Statics: b(alpha, color) copy, b Black, c Gray, d White, e Red,
// h Transparent, i Unspecified.
package ui.graphics;

public class u_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFF888888L << 32, d = 0xFFFFFFFFL << 32,
            e = 0xFFFF0000L << 32, h = 0L, i = 16L;
    public final long a;

    public u_2(long value) { a = value; }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return standin.compose.Ui.color((argb & 0x00ffffff) | (al << 24));
    }

    /** the colour space: sRGB */
    public static c0.c_2 f(long color) { return c0.c_2.SRGB; }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

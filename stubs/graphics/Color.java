// Stand-in for Compose Color under the made-up name graphics.Color (plain Compose stand-in).
package graphics;

public class Color extends b0.u_2 {
    /** Transparent, the glow's outer colour. */
    public static final long GRADIENT_END = ui.graphics.u_2.h;
    public static final long WARNING = ui.graphics.L_2.d(0xFFFFA000L);
    public final long value;
    public Color(long value) { super(value); this.value = value; }
    public static long withAlpha(float alpha, long color) { return ui.graphics.u_2.b(alpha, color); }
}

// Stand-in for Color.White and Color.copy(alpha) under the made-up name ui.graphics.ColorKt (plain Compose stand-in).
package ui.graphics;

public final class ColorKt {
    public static final long White = ui.graphics.u_2.d;
    public static long copy(float alpha, long color) { return ui.graphics.u_2.b(alpha, color); }
}

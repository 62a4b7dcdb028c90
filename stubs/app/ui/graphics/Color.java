// Stand-in for Color.Black/White and copy(alpha) under the name app.ui.graphics.Color (plain Compose stand-in).
package app.ui.graphics;

public final class Color {
    public static final long Black = ui.graphics.u_2.b, White = ui.graphics.u_2.d;
    public static long copy(float alpha, long color) { return ui.graphics.u_2.b(alpha, color); }
}

// Stand-in for Compose graphics top-level functions (minified ui.graphics.L_2): d Color(argb),
// a RectangleShape, h Path(), q FilterQuality equality.
package ui.graphics;

public final class L_2 {
    public static final Object a = new Object();
    public static long d(long argb) { return standin.compose.Ui.color((int) argb); }
    public static b0.j_2 h() { return new b0.j_2(); }
    public static boolean q(int a, int b) { return a == b; }
}

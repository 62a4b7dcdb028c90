// Stand-in for Compose's Color(Long) under the made-up name ui.graphics.GraphicsFactory (plain Compose stand-in).
package ui.graphics;

public final class GraphicsFactory {
    /** Color(0xAARRGGBB) as the packed Compose colour long. */
    public static long colorOf(long argb) { return L_2.d(argb); }
}

// Stand-in for LocalShapes under the made-up name app.theme.SurfaceStyleLocal (plain Compose stand-in).
package app.theme;

public final class SurfaceStyleLocal {
    public static final I.X0_2 INSTANCE = new I.X0_2(c -> new SurfaceStyle());
}

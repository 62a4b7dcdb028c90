// Stand-in for material3 Shapes under the made-up name app.theme.SurfaceStyle (plain Compose stand-in): the shape its callers read.
package app.theme;

public class SurfaceStyle {
    public final app.ui.shape.CornerShape shape = x.e_2.a(8);
}

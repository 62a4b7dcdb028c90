// Stand-in for RoundedCornerShape's shapes under the made-up name app.ui.shape.RoundedCornerShapes (plain Compose stand-in).
package app.ui.shape;

public final class RoundedCornerShapes {
    public static final Object CIRCLE = "circle";
}

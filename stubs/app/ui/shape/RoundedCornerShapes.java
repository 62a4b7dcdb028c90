// Stand-in for RoundedCornerShape's shapes under the made-up name app.ui.shape.RoundedCornerShapes: CircleShape (x.e_2.a).
package app.ui.shape;

public final class RoundedCornerShapes {
    public static final Object CIRCLE = x.e_2.a;
}

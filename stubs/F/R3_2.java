// Stand-in for material3 Surface (minified F.R3_2) in the plain Compose stand-in.
package F;

public final class R3_2 {
    /** Surface: a box on its colour and shape. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, I.p_2 composer, int changed, int mask) {
        Object m = standin.compose.Mod.add(modifier, "bg", 0, 0, 0, 0, color, shape);
        standin.compose.Ui.layout(composer, new q0.F_2(2, null, U.b_2.d), m, () -> standin.compose.Fn.content(content, composer));
    }
}

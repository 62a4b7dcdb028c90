// Stand-in for material3 Button / HorizontalDivider under the made-up name material.ButtonKt (plain Compose stand-in).
package material;

/**
 * Each method hands all its arguments unchanged to F.J2_2.
 */
public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, F.C_2 colors, Object elevation, Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        F.J2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }
    public static void Divider(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) { F.J2_2.g(modifier, thickness, color, composer, changed, mask); }
}

// Stand-in for material3 Button / IconButton under the made-up name material.Buttons (plain Compose stand-in).
package material;

/**
 * Each method hands all its arguments unchanged to F.J2_2, adding nothing.
 */
public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, F.C_2 colors, Object elevation, Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        F.J2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            I.p_2 composer, int changed, int mask) {
        F.J2_2.h(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }
}

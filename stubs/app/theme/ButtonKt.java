// Stand-in for material3 Button, TextButton and their defaults under the made-up name app.theme.ButtonKt (plain Compose stand-in).
package app.theme;

public final class ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, F.C_2 colors, Object elevation, Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        F.J2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, F.C_2 colors, Object elevation, Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        F.J2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content, composer, changed, mask);
    }
    /** ButtonDefaults.textButtonColors(contentColor) */
    public static ButtonTextStyle buttonTextStyle(long content, long disabled, I.p_2 composer, int changed, int mask) {
        // The disabled colour is ignored in this stub, unlike ButtonDefaults.textButtonColors,
        // which uses it for the content of a disabled button.
        return new ButtonTextStyle(0L, content);
    }
    /** PaddingValues(horizontal, vertical) */
    public static ButtonPadding buttonPadding(float horizontal, float vertical) { return new ButtonPadding(horizontal, vertical); }
    /** TextButton(modifier, shape, colors, contentPadding, ..., content) */
    public static void styledContainer(Object onClick, Object shape, F.C_2 colors, Object contentPadding, Object interaction,
            Object content, I.p_2 composer, int changed, int mask) {
        F.J2_2.k(onClick, null, true, shape, colors, null, null, contentPadding, interaction, content, composer, changed, 4);
    }
}

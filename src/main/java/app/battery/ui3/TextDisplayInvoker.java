/*
 * Calls DebugTools.debugSection again with the stored text, colour, style and default mask, and
 * returns u3.r_2.a.
 */
package app.battery.ui3;

import app.battery.debug.DebugTools;

public final class TextDisplayInvoker implements H3.e_2 {
    public final String $text;
    public final long $color;
    public final Q.a_2 $style;
    public final int $$changed;
    public final int $$default;

    public TextDisplayInvoker(String text, long color, Q.a_2 style, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before I.d_2.Y, so flags of 6 are passed in as 7.
        DebugTools.debugSection(this.$text, this.$color, this.$style, composer, I.d_2.Y(this.$$changed | 1), this.$$default);
        return u3.r_2.a;
    }
}

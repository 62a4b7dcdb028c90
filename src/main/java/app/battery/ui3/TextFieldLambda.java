/*
 * Deferred redraw callback. j casts its changed argument to Integer and recomputes the flags with
 * d_2.Y. It then calls BatteryPreviews.ColoredLabel with the stored style, text, hint and color,
 * passing the composer and the new flags.
 */
package app.battery.ui3;

import H3.e_2;
import I.d_2;
import I.p_2;
import U.q_2;
import u3.r_2;
import previews.BatteryPreviews;

public final class TextFieldLambda implements e_2 {
    public final q_2 style;
    public final String text;
    public final String hint;
    public final long color;
    public final int flags;

    public TextFieldLambda(q_2 style, String text, String hint, long color, int flags) {
        this.style = style;
        this.text = text;
        this.hint = hint;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before d_2.Y. For example, flags 6 become 7, and only the result reaches
        // ColoredLabel.
        int updatedFlags = d_2.Y(this.flags | 1);
        String text = this.text;
        String hint = this.hint;
        long color = this.color;
        BatteryPreviews.ColoredLabel(this.style, text, hint, color, composer, updatedFlags);
        return r_2.a;
    }
}

/*
 * Composes the inside of one theme card: a label whose font weight depends on whether the theme is
 * selected, followed by a box filled with the theme's color. ThemePickerContent builds one per
 * theme from selected, the theme name and the color in theme.f, and wraps it with Q.f.b. Each call
 * receives the card scope, the composer and an integer of change flags, and either skips or runs
 * the full node sequence below.
 */
package app.battery.ui3;

import F.l4_2;
import F.u4;
import F.v4;

public final class ThemeCardContent implements H3.f {
    public final boolean selected;
    public final String label;
    public final long backgroundColor;

    public ThemeCardContent(boolean selected, String label, long backgroundColor) {
        this.selected = selected;
        this.label = label;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object scope1, Object composer1, Object flags) {
        r.y_2 cardScope = (r.y_2) scope1;
        I.p_2 composer = (I.p_2) composer1;
        int flagsInt = ((Number) flags).intValue();

        I3.j_2.f(cardScope, "$this$Card");
        // Skipping needs flags bit 0x10 set, bit 0x01 clear and C() returning true. With flags 16
        // the mask gives 16, so the card can skip; with flags 17 it gives 17, so it always draws.
        if ((flagsInt & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
            U.h_2 alignment = U.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(r.m_2.g, alignment, composer, 54);
            int keyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.n();
            U.q_2 materialized = U.a_2.d(composer, paddedModifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            // This Z() is paired with the q(true) at the end of the branch. The O test picks
            // m(factory) or i0(), and the U calls that follow must come after it in this order.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            I.d_2.U(s0.i_2.e, composer, rowPolicy);
            I.d_2.U(s0.i_2.d, composer, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key-hash setter runs when O is true or when L() differs from the keyHash read
            // from P above.
            if (composer.O || !I3.j_2.a(composer.L(), keyHash)) {
                i.p_2.m(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I.d_2.U(s0.i_2.c, composer, materialized);

            B0.K_2 textStyle = ((u4) composer.l(v4.a)).k;
            long labelColor = b0.u_2.d;
            // Selected cards pass G0.y_2.m and all others pass G0.y_2.j. The label color is always
            // b0.u_2.d, whatever backgroundColor holds.
            G0.y_2 fontWeight = selected ? G0.y_2.m : G0.y_2.j;
            l4_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65498);

            U.q_2 spacer = androidx.compose.foundation.layout.c_2.m(modifier, 16);
            x.d_2 center = x.e_2.a;
            // backgroundColor is used only here, on the box built from the plain modifier with 16,
            // and never on the label.
            r.r_2.a(androidx.compose.foundation.a_2.a(spacer, backgroundColor, center), composer, 0);

            composer.q(true);
        }
        return u3.r_2.a;
    }
}

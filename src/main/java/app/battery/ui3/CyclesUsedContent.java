/*
 * Fills a card with a column that takes the whole space through c_2.c and stacks the title, an
 * 8-unit gap, the subtitle and the cycle count rounded to two decimals.
 */
package app.battery.ui3;

import F.l4_2;
import F.u4;
import F.v4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.Arrays;

public final class CyclesUsedContent implements H3.f {
    public final double cycles;
    public final String subtitle;
    public final String title;

    public CyclesUsedContent(String title, String subtitle, double cycles) {
        this.title = title;
        this.subtitle = subtitle;
        this.cycles = cycles;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        r.y_2 Card = (r.y_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        I3.j_2.f(Card, "$this$Card");
        // Flags 16 with composer.C() true skip the body through composer.Q(); other low-bit
        // patterns emit the column.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillElement = c_2.c;
            // Arrangement e, alignment q and flag 54, where the plain cards' columns pass 0.
            r.x_2 columnPolicy = r.v_2.a(r.m_2.e, U.b_2.q, composer, 54);
            int keyHash = composer.P;
            I.n0_2 locals = composer.n();
            U.q_2 columnModifier = U.a_2.d(composer, fillElement);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            I.d_2.U(s0.i_2.e, composer, columnPolicy);
            I.d_2.U(s0.i_2.d, composer, locals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                i.p_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.U(s0.i_2.c, composer, columnModifier);
            // The title passes a_2.K(48) as its fourth argument and no style from v4.a, unlike the
            // two lines below it.
            l4_2.b(this.title, null, 0L, a.a_2.K(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            r.e_2.a(composer, c_2.e(modifier, 8));
            l4_2.b(this.subtitle, null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).e, composer, 196608, 0, 65502);
            // String.format uses the default locale, so 1.234 shows as 1.23 Cycles Used in an
            // English locale and with a comma in locales that use one; Arrays.copyOf only copies
            // the one-element argument array.
            l4_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.cycles)}, 1)) + " Cycles Used", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).j, composer, 0, 0, 65534);
            // Closes the column opened above.
            composer.q(true);
        }
        return u3.r_2.a;
    }
}

/*
 * Fills a card with a padded column of three texts: the total-time string, the elapsed duration,
 * and an amount with one decimal and " mAh". The elapsed value in milliseconds or whatever unit
 * StatusIndicator.formatDuration expects is passed straight through. All styles come from the same
 * composition local, and the first text's colour comes from F.e0_2.a. Spacers of 8 and 4 separate
 * the lines, and composer.q(true) closes the column opened at the start.
 */
package app.battery.ui3;

import F.l4_2;
import F.u4;
import F.v4;

import app.battery.status.StatusIndicator;

import java.util.Arrays;

public final class ChargeInfoContent implements H3.f {
    public final String $totalTime;
    public final long $elapsedTime;
    public final double $totalAh;

    public ChargeInfoContent(String totalTime, long elapsedTime, double totalAh) {
        this.$totalTime = totalTime;
        this.$elapsedTime = elapsedTime;
        this.$totalAh = totalAh;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.y_2 cardScope = (r.y_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.j_2.f(cardScope, "$this$Card");
        // With flags 16, 16 & 17 equals 16, so if composer.C() is true only composer.Q() runs; any
        // flags with bit 0 set draw the card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            r.x_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            I.n0_2 compositionContext = composer.n();
            U.q_2 modifierMaterialize = U.a_2.d(composer, modifierPadding);
            s0.j_2.c.getClass();
            s0.n_2 constructorFn = s0.i_2.b;
            composer.Z();
            // composer.O chooses between creating the column node with constructorFn and calling
            // composer.i0() on the existing one.
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.i0();
            }
            I.d_2.U(s0.i_2.e, composer, columnMeasurePolicy);
            I.d_2.U(s0.i_2.d, composer, compositionContext);
            s0.h_2 setterFn = s0.i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored slot differs
            // from compositeKeyHash.
            if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash)) {
                i.p_2.m(compositeKeyHash, composer, compositeKeyHash, setterFn);
            }
            I.d_2.U(s0.i_2.c, composer, modifierMaterialize);
            I.X0_2 compositionLocal = v4.a;
            B0.K_2 titleStyle = ((u4) composer.l(compositionLocal)).h;
            long titleColor = ((F.c0_2) composer.l(F.e0_2.a)).s;
            // The total time is shown as given, with no formatting, in field h of the theme style
            // and colour s.
            l4_2.b(this.$totalTime, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // The duration text comes entirely from StatusIndicator.formatDuration; this class
            // adds no units.
            String elapsedText = StatusIndicator.formatDuration(this.$elapsedTime);
            B0.K_2 elapsedStyle = ((u4) composer.l(compositionLocal)).f;
            l4_2.b(elapsedText, null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composer, 196608, 0, 65502);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // "%.1f" rounds to one decimal using the default locale, so 1234.56 gives "1234.6
            // mAh", and under a locale with a comma separator gives "1234,6 mAh".
            l4_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$totalAh)}, 1)) + " mAh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(compositionLocal)).j, composer, 0, 0, 65534);
            // Closes the padded column, so all three texts and both spacers are its children.
            composer.q(true);
        }
        return u3.r_2.a;
    }
}

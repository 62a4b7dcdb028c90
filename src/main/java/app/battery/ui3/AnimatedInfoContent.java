/*
 * Shows a status indicator built from the level and label of the ChargeStatus in the state
 * delegate, followed by a 16-unit block emitted through r.e_2.a. The show flag is passed through
 * unchanged.
 */
package app.battery.ui3;

import app.battery3.ChargeStatus;
import app.battery.status.StatusIndicator;

public final class AnimatedInfoContent implements H3.f {
    public final boolean $show;
    public final I.c0_2 $state$delegate;

    public AnimatedInfoContent(I.c0_2 state$delegate, boolean show) {
        this.$show = show;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        k.q_2 animatedVisibility = (k.q_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        I3.j_2.f(animatedVisibility, "$this$AnimatedVisibility");
        I.W0_2 state = this.$state$delegate;
        // The delegate is read twice, once for the level and once for the label, so both values
        // come from whatever ChargeStatus it holds at each read.
        StatusIndicator.show(((ChargeStatus) state.getValue()).level, ((ChargeStatus) state.getValue()).label, this.$show, null, composer, 0);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(U.n_2.a, 16));
        return u3.r_2.a;
    }
}

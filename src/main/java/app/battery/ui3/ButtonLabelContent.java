/*
 * Draws a button's label, passing the download-triggered flag, a cached transition spec and the
 * buttonText lambda to E2.a_2.a under the label "BtnText".
 */
package app.battery.ui3;

import app.actions.TransitionSpecs;

public final class ButtonLabelContent implements H3.f {
    public final boolean $isDownloadTriggered;

    public ButtonLabelContent(boolean isDownloadTriggered) {
        this.$isDownloadTriggered = isDownloadTriggered;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.W_2 rowScope = (r.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.j_2.f(rowScope, "$this$Button");
        // Flags of 16 with composer.C() true skip the body; 17 or 0 emit it.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Boolean isDownloadTriggered = this.$isDownloadTriggered;
            composer.V(329845829);
            Object cached = composer.L();
            // No input is checked here, so the TransitionSpecs(7) object is built once, when the
            // slot holds I.l_2.a, and reused on every later pass.
            if (cached == I.l_2.a) {
                cached = new TransitionSpecs(7);
                composer.f0(cached);
            }
            H3.c_2 transitionSpec = (H3.c_2) cached;
            composer.q(false);
            Q.a_2 buttonText = ComposableLambdas.buttonText;
            E2.a_2.a(isDownloadTriggered, null, transitionSpec, null, "BtnText", null, buttonText, composer, 1597824);
        }
        return u3.r_2.a;
    }
}

package R1;

import app.battery.ui3.OnboardingPage;

/**
 * Content of the onboarding page's icon circle (kind 5): the page icon in the page colour.
 */
public final class c_2 implements H3.e_2 {
    public final int kind;
    public final OnboardingPage page;

    public c_2(int kind, OnboardingPage page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F.K1_2.a(page.icon, null, androidx.compose.foundation.layout.c_2.m(U.n_2.a, 56), page.color, composer, 432, 0);
        }
        return u3.r_2.a;
    }
}

/*
 * Composes one onboarding feature line inside an AnimatedVisibility scope: a row whose node is set
 * up step by step (arrangement, locals, key hash, modifier), then a size-20 check-mark icon tinted
 * with the page's colour, a 12-wide spacer and the feature text.
 */
package b2;

import app.battery.ui3.OnboardingPage;

/**
 * One feature line of an onboarding page (kind 7): a check mark in the page colour and the text.
 */
public final class i_2 implements functions.ComposeSlot {
    public final OnboardingPage page;
    public final int kind;
    public final String feature;

    public i_2(OnboardingPage page, int kind, String feature) {
        this.page = page;
        this.kind = kind;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        ((Number) changedObject).intValue();
        I3.j_2.f(receiver, "$this$AnimatedVisibility");
        U.n_2 modifier = U.n_2.a;
        r.V_2 rowPolicy = r.U_2.a(r.m_2.a, U.b_2.n, composer, 48);
        // Read before the row's setup, so the stored hash can be compared afterwards and rewritten
        // only when it is missing or differs.
        int keyHash = composer.P;
        I.n0_2 localMap = composer.n();
        U.q_2 materialized = U.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(s0.i_2.b);
        } else {
            composer.i0();
        }
        I.d_2.U(s0.i_2.e, composer, rowPolicy);
        I.d_2.U(s0.i_2.d, composer, localMap);
        if (composer.O || !I3.j_2.a(composer.L(), keyHash)) {
            i.p_2.m(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.U(s0.i_2.c, composer, materialized);
        // Tinted with page.color, so all of a page's feature lines share its colour.
        F.K1_2.a(k0.c_2.B(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), page.color, composer, 432, 0);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
        // The text style comes from the theme value read through F.v4.a.
        F.l4_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.u4) composer.l(F.v4.a)).j, composer, 0, 0, 65534);
        composer.q(true);
        return u3.r_2.a;
    }
}

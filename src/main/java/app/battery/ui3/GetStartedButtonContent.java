/*
 * Content lambda for an AnimatedContent whose target is a Boolean: it emits one row holding a
 * label and an icon, both chosen by that flag. The row node uses the same Z(), setter and q(true)
 * sequence as the layouts in DebugScreenContent.
 */
package app.battery.ui3;

import F.l4_2;
import F.u4;
import F.v4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GetStartedButtonContent implements Function4 {
    /**
     * Holds no state, so this single instance serves every call.
     */
    public static final GetStartedButtonContent instance = new GetStartedButtonContent();

    @Override
    public final Object invoke(Object receiver, Object lastPage, Object composerObject, Object changedObject) {
        k.h_2 contentScope = (k.h_2) receiver;
        boolean isLastPage = (Boolean) lastPage;
        I.p_2 composer = (I.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Throws if the AnimatedContent scope is null; the Boolean cast and unboxing also throw on
        // a null target.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        U.h_2 rowAlignment = U.b_2.n;
        U.n_2 modifierBase = U.n_2.a;
        r.V_2 rowPolicy = r.U_2.a(r.m_2.a, rowAlignment, composer, 48);
        int keyHash = composer.P;
        I.n0_2 localMap = composer.n();
        U.q_2 materialized = U.a_2.d(composer, modifierBase);
        s0.j_2.c.getClass();
        s0.n_2 constructor = s0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        I.d_2.U(s0.i_2.e, composer, rowPolicy);
        I.d_2.U(s0.i_2.d, composer, localMap);
        s0.h_2 setKeyHash = s0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            i.p_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        I.d_2.U(s0.i_2.c, composer, materialized);
        // true gives "Get Started" with the k0.c_2.B() icon, and false gives "Next" with N1.f.K().
        // The icon call passes a null description and c_2.m(modifierBase, 20).
        String label = isLastPage ? "Get Started" : "Next";
        B0.K_2 labelStyle = ((u4) composer.l(v4.a)).h;
        l4_2.b(label, null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                65502);
        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierBase, 8));
        F.K1_2.a(isLastPage ? k0.c_2.B() : N1.f.K(), null, androidx.compose.foundation.layout.c_2.m(modifierBase, 20), 0L, composer,
                432, 8);
        // Closes the row started by composer.Z() once both the label and the icon are emitted.
        composer.q(true);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback whose kind picks among unrelated jobs used by navigation and canvas
 * code. Kinds 0 to 3 each combine B_2.b or B_2.c with B_2.d or B_2.e, using a 300 duration and a
 * factor of 0.92 or 1.05. Kind 4 fills a navigate builder that pops up to "Onboarding". Kind 5
 * makes two d0.d_2.o calls on a Canvas scope. Kinds 6, 8 and 9 map integers, and kind 7 builds a
 * k.u_2 transform whose two sides wrap kinds 8 and 9.
 */
package app.actions;

import H3.c_2;
import I.Y_2;
import I3.j_2;
import ui.graphics.u_2;
import common.ComposeUtils;
import helpers.NotificationHelper;
import k.B_2;
import k.H_2;
import k.O_2;
import k.P_2;
import k.S_2;
import l.D0_2;
import l.L0_2;
import l.h0_2;
import r1.G_2;
import u3.r_2;

public final class TransitionSpecs implements c_2 {

    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        r_2 unit = r_2.a;
        switch (this.kind) {
            case 0:
                k.l_2 scope = (k.l_2) value;
                j_2.f(scope, "$this$NavHost");

                // Pairing of factors: entering kinds 0 and 2 use 0.92 and 1.05, and leaving kinds
                // 1 and 3 use 1.05 and 0.92. Each uses the same l.e_2.q(300, 0, null, 6) for both
                // parts.
                int durationMs = 300;
                k.G_2 fadeIn = B_2.b(l.e_2.q(durationMs, 0, null, 6), 2);
                return fadeIn.a(B_2.d(l.e_2.q(durationMs, 0, null, 6), 0.92f));
            case 1:
                scope = (k.l_2) value;
                j_2.f(scope, "$this$NavHost");

                durationMs = 300;
                H_2 fadeOut = B_2.c(l.e_2.q(durationMs, 0, null, 6), 2);
                return fadeOut.a(B_2.e(l.e_2.q(durationMs, 0, null, 6), 1.05f));
            case 2:
                scope = (k.l_2) value;
                j_2.f(scope, "$this$NavHost");

                durationMs = 300;
                fadeIn = B_2.b(l.e_2.q(durationMs, 0, null, 6), 2);
                return fadeIn.a(B_2.d(l.e_2.q(durationMs, 0, null, 6), 1.05f));
            case 3:
                scope = (k.l_2) value;
                j_2.f(scope, "$this$NavHost");

                durationMs = 300;
                fadeOut = B_2.c(l.e_2.q(durationMs, 0, null, 6), 2);
                return fadeOut.a(B_2.e(l.e_2.q(durationMs, 0, null, 6), 0.92f));
            case 4:
                G_2 builder = (G_2) value;
                j_2.f(builder, "$this$navigate");
                String route = "Onboarding";
                // NavCallback kind 0 reaches this case when it navigates to Dashboard. The literal
                // route is checked by Q3.f.c0 before it is stored in builder.e; the builder then
                // gets d = -1, f true and g false.
                if (Q3.f.c0(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.e = route;
                builder.d = -1;
                builder.f = true;
                builder.g = false;
                return unit;
            case 5:
                d0.d_2 drawScope = (d0.d_2) value;
                j_2.f(drawScope, "$this$Canvas");
                // Both calls use u_2.b(0.3f, u_2.c) and 2.0f. The first goes from (0, height) to
                // (width, height) and the second from (0, 0) to (0, height), so a 200 by 100 area
                // gives (0,100)-(200,100) and (0,0)-(0,100).
                float width = a0.f.d(drawScope.c());
                float height = a0.f.b(drawScope.c());
                long baseColor = u_2.c;
                d0.d_2.o(drawScope,
                        u_2.b(0.3f, baseColor),
                        ComposeUtils.offset(0.0f, height),
                        ComposeUtils.offset(width, height),
                        2.0f, 0, 496);
                d0.d_2.o(drawScope,
                        u_2.b(0.3f, baseColor),
                        ComposeUtils.offset(0.0f, 0.0f),
                        ComposeUtils.offset(0.0f, height),
                        2.0f, 0, 496);
                return unit;
            case 6:
                ((Integer) value).getClass();
                // Ignores the value apart from throwing on null, and always returns 50.
                return 50;
            case 7:
                k.l_2 animatedScope = (k.l_2) value;
                j_2.f(animatedScope, "$this$AnimatedContent");

                // Kind 8 goes into the Y_2 on the entering side and kind 9 into the one on the
                // leaving side. Kind 8 returns its input and kind 9 negates it, so 120 yields 120
                // and -120.
                TransitionSpecs transSpecs = new TransitionSpecs(8);
                D0_2 transitionSet = B_2.a;
                Object placeholder = L0_2.a;
                long size = NotificationHelper.packSize(1, 1);
                // Both sides use the same l.e_2.p(0.0f, 400.0f, ...) setting, with an N0.h_2 built
                // from NotificationHelper.packSize(1, 1).
                h0_2 spring = l.e_2.p(0.0f, 400.0f, new N0.h_2(size), 1);
                Y_2 suspendLambda = new Y_2(5, transSpecs);
                P_2 slideIntoContainer = new P_2(suspendLambda, spring);
                k.G_2 slideInTrans = new k.G_2(
                        new S_2(null, slideIntoContainer,
                                null, null, false, null, 61));
                k.G_2 enterTransitionBuilder = slideInTrans.a(B_2.b(null, 3));

                TransitionSpecs transitionSpecs2 = new TransitionSpecs(9);
                long packSize = NotificationHelper.packSize(1, 1);
                h0_2 spring2 = l.e_2.p(0.0f, 400.0f, new N0.h_2(packSize), 1);
                Y_2 suspendLambda2 = new Y_2(6, transitionSpecs2);
                P_2 transitionAnimation = new P_2(suspendLambda2, spring2);
                H_2 slideOutTrans = new H_2(
                        new S_2(null, transitionAnimation,
                                null, null, false, null, 61));
                H_2 exitTransitionBuilder = slideOutTrans.a(B_2.c(null, 3));

                k.u_2 contentTransform = new k.u_2(enterTransitionBuilder, exitTransitionBuilder);
                k.e_2 target = k.e_2.f_2;
                // After construction, the transform's d field is set to an O_2 built from false
                // and k.e_2.f_2.
                contentTransform.d = new O_2(false, target);
                return contentTransform;
            case 8:
                Integer integer = (Integer) value;
                integer.intValue();
                // Returns the same Integer; intValue() only serves to throw on null.
                return integer;
            default:
                // Unboxes and negates, so 5 gives -5; Integer.MIN_VALUE overflows and stays
                // Integer.MIN_VALUE.
                return -((Integer) value).intValue();
        }
    }
}

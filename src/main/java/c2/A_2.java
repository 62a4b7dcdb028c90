package c2;

import app.battery.ui3.OnboardingPage;

/**
 * Draws the glow behind the onboarding page's icon (kind 1): a soft circle in the page colour.
 */
public final class A_2 implements H3.c_2 {
    public final int kind;
    public final OnboardingPage page;

    public A_2(int kind, OnboardingPage page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object m(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        I3.j_2.f(canvas, "$this$Canvas");
        float radius = Math.min(a0.f.d(canvas.c()), a0.f.b(canvas.c())) / 2;
        d0.d_2.K(canvas, b0.u_2.b(0.15F, page.color), radius, canvas.C(), null, 120);
        return u3.r_2.a;
    }
}

/*
 * The m argument and the captured object are cast to different types for each variant, so each
 * instance must be created with a variant that matches what it captured.
 */
package app.battery.ui2;

import I.W0_2;

import ui.graphics.V_2;

import app.battery.ui3.OnboardingPage;

// Several small lambdas share this class; variant selects which body runs.
public final class DrawLambda implements H3.c_2 {
    /**
     * Values 0 and 1 select their own bodies; any other value runs the default body.
     */
    public final int variant;
    public final Object captured;

    public DrawLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object m(Object arg) {
        switch (variant) {
            case 0:
                {
                    ui.graphics.N_2 graphicsLayer = (ui.graphics.N_2) arg;
                    I3.j_2.f(graphicsLayer, "$this$graphicsLayer");
                    // Variant 0 needs a W0_2 state as its captured object. The state's current
                    // value, read as a float, goes to both h and i, so both receive the same
                    // number.
                    W0_2 state = (W0_2) this.captured;
                    graphicsLayer.h(((Number) state.getValue()).floatValue());
                    graphicsLayer.i(((Number) state.getValue()).floatValue());
                    graphicsLayer.p(V_2.b);
                    return u3.r_2.a;
                }
            case 1:
                {
                    d0.d_2 canvas = (d0.d_2) arg;
                    I3.j_2.f(canvas, "$this$Canvas");
                    // This is a two-stop list. It starts with the captured page's accent color passed
                    // through b0.u_2.b with 0.25 and ends at b0.u_2.h.
                    b0.u_2[] colors = new b0.u_2[2];
                    long faded = b0.u_2.b(0.25F, ((OnboardingPage) this.captured).accentColor);
                    colors[0] = new b0.u_2(faded);
                    long endColor = b0.u_2.h;
                    colors[1] = new b0.u_2(endColor);
                    // The brush is built from the two colors, canvas.C() and half of
                    // a0.f.d(canvas.c()).
                    d0.d_2.b0(canvas, z2.g_2.k(v3.m_2.k(colors), canvas.C(), a0.f.d(canvas.c()) * 0.5F), 0.0F, 0L, 126);
                    return u3.r_2.a;
                }
            default:
                {
                    // Any variant other than 0 or 1 expects an a0.c_2 argument and an H3.a_2 as
                    // its captured object, on which b() is called.
                    a0.c_2 offset = (a0.c_2) arg;
                    ((H3.a_2) this.captured).b();
                    return u3.r_2.a;
                }
        }
    }
}

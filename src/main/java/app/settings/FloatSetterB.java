/*
 * Suspendable two-argument step that writes one float setting: j asks o for a copy that carries
 * value and the receiver, then runs s on that copy.
 */
package app.settings;

/**
 * Stores the float fixed at construction under SettingsRepository.overlayAlphaKey, boxed with
 * Float.valueOf, with no clamping.
 */
public final class FloatSetterB extends A3.j_2 implements H3.e_2 {
    public final float value;
    public Object collector;

    public FloatSetterB(float value, y3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FloatSetterB) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        FloatSetterB floatSetterB = new FloatSetterB(this.value, completion);
        floatSetterB.collector = value;
        return floatSetterB;
    }

    @Override
    public final Object s(Object result) {
        // For example, 1.5f and -0.2f are both written as they are; s makes exactly one d call and
        // then returns u3.r_2.a.
        u3.m_2.c(result);
        ((j1.b_2) this.collector).d(SettingsRepository.overlayAlphaKey, Float.valueOf(this.value));
        return u3.r_2.a;
    }
}

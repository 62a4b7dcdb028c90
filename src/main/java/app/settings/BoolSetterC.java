/*
 * Suspendable two-argument step that writes one boolean setting. j makes a copy through o, which
 * carries enabled over and stores the receiver, then runs s on it.
 */
package app.settings;

/**
 * Stores the enabled flag fixed at construction under SettingsRepository.anomalyDetectionEnabledKey
 * when s runs.
 */
public final class BoolSetterC extends A3.j_2 implements H3.e_2 {
    public final boolean enabled;
    /**
     * Set only on the copy made by o; s casts it to j1.b_2, so any other type fails there with
     * ClassCastException.
     */
    public Object collector;

    public BoolSetterC(boolean enabled, y3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolSetterC) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        BoolSetterC boolSetterC = new BoolSetterC(this.enabled, completion);
        boolSetterC.collector = value;
        return boolSetterC;
    }

    @Override
    public final Object s(Object result) {
        u3.m_2.c(result);
        ((j1.b_2) this.collector).d(SettingsRepository.anomalyDetectionEnabledKey, Boolean.valueOf(this.enabled));
        return u3.r_2.a;
    }
}

/*
 * Suspendable two-argument step that writes one boolean setting. j creates a copy through o and
 * runs s on it, passing u3.r_2.a as the result.
 */
package app.settings;

/**
 * Stores the enabled flag fixed at construction under SettingsRepository.isMonitoringKey when s runs.
 */
public final class BoolSetterG extends A3.j_2 implements H3.e_2 {
    public final boolean enabled;
    public Object collector;

    public BoolSetterG(boolean enabled, y3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolSetterG) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        // The copy keeps enabled and takes the receiver as collector, leaving the instance o is
        // called on unchanged.
        BoolSetterG boolSetterG = new BoolSetterG(this.enabled, completion);
        boolSetterG.collector = value;
        return boolSetterG;
    }

    @Override
    public final Object s(Object result) {
        u3.m_2.c(result);
        ((j1.b_2) this.collector).d(SettingsRepository.isMonitoringKey, Boolean.valueOf(this.enabled));
        return u3.r_2.a;
    }
}

/*
 * Suspendable two-argument step that writes one int setting. j asks o for a copy carrying value
 * and the receiver, then runs s on that copy.
 */
package app.settings;

/**
 * Stores the int fixed at construction under SettingsRepository.chargeAlarmLimitKey, with no range
 * check.
 */
public final class IntSetterB extends A3.j_2 implements H3.e_2 {
    public final int value;
    public Object collector;

    public IntSetterB(int value, y3.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IntSetterB) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        IntSetterB intSetterB = new IntSetterB(this.value, completion);
        intSetterB.collector = value;
        return intSetterB;
    }

    @Override
    public final Object s(Object result) {
        // For example, 150 or -5 is stored as Integer 150 or -5; s makes one d call after u3.m_2.c
        // and returns u3.r_2.a.
        u3.m_2.c(result);
        ((j1.b_2) this.collector).d(SettingsRepository.chargeAlarmLimitKey, Integer.valueOf(this.value));
        return u3.r_2.a;
    }
}

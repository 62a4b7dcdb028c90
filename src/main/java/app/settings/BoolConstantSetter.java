/*
 * Suspendable two-argument step that writes one fixed setting. j makes a fresh copy through o that
 * holds the receiver as collector, then runs s on that copy with u3.r_2.a as its result.
 */
package app.settings;

/**
 * Always stores Boolean.TRUE under SettingsRepository.isCalibratedKey; no flag is captured, so it cannot
 * store false.
 */
public final class BoolConstantSetter extends A3.j_2 implements H3.e_2 {
    public Object collector;

    /**
     * Unlike the other setters, arity comes from the caller here, while o always passes 2 when it
     * builds its copy.
     */
    public BoolConstantSetter(int arity, y3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BoolConstantSetter) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        BoolConstantSetter boolConstantSetter = new BoolConstantSetter(2, completion);
        // s later casts this to j1.b_2, so the receiver given to o must be of that type.
        boolConstantSetter.collector = value;
        return boolConstantSetter;
    }

    @Override
    public final Object s(Object result) {
        u3.m_2.c(result);
        ((j1.b_2) this.collector).d(SettingsRepository.isCalibratedKey, Boolean.TRUE);
        return u3.r_2.a;
    }
}

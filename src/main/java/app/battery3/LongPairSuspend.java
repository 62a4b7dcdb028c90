/*
 * Suspend combine step that takes two numbers, narrows each to long and returns them boxed in a
 * kotlin.Pair. i builds a fresh instance, stores both values and runs s immediately.
 */
package app.battery3;

import H3.f;

import u3.m_2;
import u3.r_2;

import y3.d_2;

public final class LongPairSuspend extends A3.j_2 implements f {
    public long first;
    public long second;

    public LongPairSuspend(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        m_2.c(obj);
        long j = this.first;
        long j2 = this.second;
        return new kotlin.Pair(new Long(j), new Long(j2));
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any Number subtype is accepted, and longValue truncates, so a Double of 2.9 becomes 2.
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        d_2 continuation = (d_2) obj3;
        LongPairSuspend longPairSuspend = new LongPairSuspend(3, continuation);
        longPairSuspend.first = longValue;
        longPairSuspend.second = longValue2;
        return longPairSuspend.s(r_2.a);
    }
}

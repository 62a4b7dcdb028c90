/*
 * Writes an overlay position as two ints. first goes under overlayXKey and second under
 * overlayYKey, both boxed with Integer.valueOf, through the collector that o stores on its copy.
 */
package app.settings;

public final class IntPairSetter extends A3.j_2 implements H3.e_2 {
    public final int first;
    public final int second;
    public Object collector;

    public IntPairSetter(int first, int second, y3.d_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IntPairSetter) o((j1.b_2) obj, (y3.d_2) obj2)).s(u3.r_2.a);
    }

    @Override
    public final y3.d_2 o(Object value, y3.d_2 completion) {
        // Both coordinates carry over to the copy, and completion becomes its continuation.
        IntPairSetter intPairSetter = new IntPairSetter(this.first, this.second, completion);
        intPairSetter.collector = value;
        return intPairSetter;
    }

    @Override
    public final Object s(Object result) {
        u3.m_2.c(result);
        j1.b_2 preferences = (j1.b_2) this.collector;
        // The writes run in sequence on one collector, X first, then Y; if the first d call
        // throws, Y is not written.
        preferences.d(SettingsRepository.overlayXKey, Integer.valueOf(this.first));
        preferences.d(SettingsRepository.overlayYKey, Integer.valueOf(this.second));
        return u3.r_2.a;
    }
}

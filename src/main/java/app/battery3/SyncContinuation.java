/*
 * Continuation for SwitchSuspendFunction.g: s records the resumed value in result, sets label's
 * sign bit, and calls collector.g again with this object.
 */
package app.battery3;

import app.settings.SwitchSuspendFunction;

public final class SyncContinuation extends A3.c_2 {
    public Object result;
    public int label;
    public final SwitchSuspendFunction collector;

    public SyncContinuation(SwitchSuspendFunction switchSuspendFunction, y3.d_2 continuation) {
        super(continuation);
        this.collector = switchSuspendFunction;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.g(null, this);
    }
}

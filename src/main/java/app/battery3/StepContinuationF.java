/*
 * When resumed, it keeps the result, sets the high bit of label and calls the collector's g method
 * again with null and itself.
 */
package app.battery3;

import app.settings.SwitchSuspendFunction;

import y3.d_2;

public final class StepContinuationF extends A3.c_2 {
    public Object result;
    public int label;
    public final SwitchSuspendFunction collector;

    public StepContinuationF(SwitchSuspendFunction switchSuspendFunction, d_2 continuation) {
        super(continuation);
        this.collector = switchSuspendFunction;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit by OR leaves every lower bit of label as it was.
        this.label |= Integer.MIN_VALUE;
        return this.collector.g(null, this);
    }
}

/*
 * Suspended state of RateController.calculate, keeping one double across the pause. s records the
 * resumed value, sets the sign bit of label and calls calculate(null, this).
 */
package app.battery2;

import A3.c_2;

public final class RateContinuation extends c_2 {
    public final RateController cursor;
    public double latch;
    public Object result;
    public int label;

    public RateContinuation(RateController resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.calculate(null, this);
    }
}

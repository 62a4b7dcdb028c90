/*
 * Suspended state of SampleController.sample, keeping a double and three ints across the pause. s
 * records the value, sets the sign bit of label and calls sample with four zero arguments, so the
 * numbers survive only in these fields.
 */
package app.battery2;

import A3.c_2;

public final class SampleContinuation extends c_2 {
    public final SampleController cursor;
    public SampleController stage;
    public double latch;
    public Object result;
    public int snapshot;
    public int key;
    public int offset;
    public int label;

    public SampleContinuation(SampleController resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.sample(0, 0, 0, 0, this);
    }
}

/*
 * Suspended state of InsightViewModel.computeHealthScore, holding a List and the view model across
 * the pause. s stores the resumed value, sets the sign bit of label and re-enters
 * computeHealthScore with this frame as its only argument.
 */
package app.battery2;

import A3.c_2;

import java.util.List;

public final class ListContinuation extends c_2 {
    public final InsightViewModel cursor;
    public List latch;
    public Object result;
    public InsightViewModel stage;
    public int label;

    public ListContinuation(InsightViewModel resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.computeHealthScore(this);
    }
}

/*
 * Suspended state of InsightViewModel.detectTravel. s stores the resumed value, sets the sign bit
 * of label and calls detectTravel(false, this), so the boolean argument is false on every resume.
 */
package app.battery2;

import A3.c_2;

public final class FlagContinuation extends c_2 {
    public final InsightViewModel cursor;
    public Object result;
    public int label;

    public FlagContinuation(InsightViewModel insightViewModel, c_2 frame) {
        super(frame);
        this.cursor = insightViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.detectTravel(false, this);
    }
}

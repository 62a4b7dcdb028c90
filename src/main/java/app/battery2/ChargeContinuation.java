/*
 * Holds the suspended state of InsightViewModel.buildChargingReport. When resumed, s stores the
 * incoming value in result, sets the sign bit of label and re-enters buildChargingReport with this
 * same frame.
 */
package app.battery2;

import A3.c_2;

public final class ChargeContinuation extends c_2 {
    public final InsightViewModel cursor;
    public InsightViewModel stage;
    public Object result;
    public int label;

    public ChargeContinuation(InsightViewModel insightViewModel, c_2 frame) {
        super(frame);
        this.cursor = insightViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.buildChargingReport(this);
    }
}

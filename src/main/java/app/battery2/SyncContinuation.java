/*
 * Suspended state of InsightViewModel.downloadEntityModel, holding the view model and an S3.o0_2
 * job across the pause. s records the value, sets the sign bit of label and re-enters
 * downloadEntityModel with this frame.
 */
package app.battery2;

import A3.c_2;
import S3.o0_2;

public final class SyncContinuation extends c_2 {
    public final InsightViewModel cursor;
    public Object result;
    public InsightViewModel stage;
    public o0_2 job;
    public int label;

    public SyncContinuation(InsightViewModel resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.downloadEntityModel(this);
    }
}

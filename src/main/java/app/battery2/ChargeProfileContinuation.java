/*
 * Suspended state of ChargeProfile.loadProfile, which keeps a BatterySession snapshot across the
 * pause. On resume, s records the value, sets the sign bit of label and calls loadProfile again
 * with a null first argument and this frame.
 */
package app.battery2;

import A3.c_2;
import app.battery.BatterySession;

public final class ChargeProfileContinuation extends c_2 {
    public final ChargeProfile cursor;
    public ChargeProfile stage;
    public Object result;
    public BatterySession snapshot;
    public int label;

    public ChargeProfileContinuation(ChargeProfile resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cursor.loadProfile(null, this);
    }
}

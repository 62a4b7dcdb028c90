package app.battery2;

import A3.c_2;
import app.battery.BatterySample;
import app.battery.ChargeState;

/**
 * Suspension frame of SessionManager.processSample; settingsStep and settingsValue survive
 * suspension
 */
public final class SettingsContinuation extends c_2 {
    public final SessionManager cursor;
    public SessionManager stage;
    public Object result;
    public ChargeState settingsStep;
    public BatterySample settingsValue;
    public int label;

    public SettingsContinuation(SessionManager resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit makes processSample resume from this frame
        this.label |= Integer.MIN_VALUE;
        return this.cursor.processSample(null, this);
    }
}

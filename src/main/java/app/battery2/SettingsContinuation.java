package app.battery2;

import A3.c_2;
import app.battery.BatterySample;
import app.battery.ChargeState;

/**
 * Suspension frame of ChargeProfile.loadSettings; settingsStep and settingsValue survive
 * suspension
 */
public final class SettingsContinuation extends c_2 {
    public final ChargeProfile cursor;
    public ChargeProfile stage;
    public Object result;
    public ChargeState settingsStep;
    public BatterySample settingsValue;
    public int label;

    public SettingsContinuation(ChargeProfile resolver, c_2 frame) {
        super(frame);
        this.cursor = resolver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit makes loadSettings resume from this frame
        this.label |= Integer.MIN_VALUE;
        return this.cursor.loadSettings(null, this);
    }
}

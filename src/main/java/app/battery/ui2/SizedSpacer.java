/*
 * Replays BatteryPreviews.Spacer with the stored size when j is invoked with a composer and an
 * Integer. changed is passed on after its low bit is set and it goes through I.d_2.Y.
 */
package app.battery.ui2;

import previews.BatteryPreviews;

public final class SizedSpacer implements H3.e_2 {
    public final float size;
    public final int changed;

    public SizedSpacer(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int iUpdateChangedFlags = I.d_2.Y(this.changed | 1);
        BatteryPreviews.Spacer(this.size, composer, iUpdateChangedFlags);
        return u3.r_2.a;
    }
}

/*
 * Calls one screen function again with a fixed target and fixed flags; kind selects which. The
 * targets are Heading for a String, StatusChip for a CertificateState, UsageSummaryPreview,
 * UsageRecordPreview, and DischargeStatsCard for DischargeStats. Each case uses the Integer
 * argument only to throw on null. It then computes new flags as d_2.Y(changedFlags | 1).
 */
package app.actions;

import H3.e_2;
import I.d_2;
import I.p_2;
import app.battery.ui.BatteryUiUtils;
import app.battery3.CertificateState;
import app.battery3.DischargeStats;
import app.screen.SettingsComposables;
import app.usage.UsageSummary;
import common.ComposeUtils;
import previews.BatteryPreviews;
import u3.r_2;
import usage.UsageSession;

public final class ScreenInvoker implements e_2 {

    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * The target must have the type its kind casts to, or j throws ClassCastException.
     */
    public ScreenInvoker(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object o, Object o1) {
        p_2 composer = (p_2) o;
        Integer integer = (Integer) o1;

        // Kinds 0 to 3 are listed; any other kind falls through to DischargeStatsCard.
        switch (this.kind) {
            case 0:
                integer.getClass();
                // Bit 0 is forced on before d_2.Y: changedFlags 4 becomes 5, and 5 stays 5.
                int changed = d_2.Y(changedFlags | 0b1);
                ComposeUtils.Heading((String) target, composer, changed);
                return r_2.a;
            case 1:
                integer.intValue();
                changed = d_2.Y(changedFlags | 0b1);
                SettingsComposables.StatusChip((CertificateState) target, composer, changed);
                return r_2.a;
            case 2:
                integer.intValue();
                changed = d_2.Y(changedFlags | 0b1);
                BatteryPreviews.UsageSummaryPreview((UsageSummary) target, composer, changed);
                return r_2.a;
            case 3:
                integer.intValue();
                changed = d_2.Y(changedFlags | 0b1);
                BatteryPreviews.UsageRecordPreview((UsageSession) target, composer, changed);
                return r_2.a;
            default:
                integer.intValue();
                changed = d_2.Y(changedFlags | 0b1);
                // This call receives only the target; the computed flags and the composer are not
                // passed.
                BatteryUiUtils.DischargeStatsCard((DischargeStats) target);
                return r_2.a;
        }
    }
}

/*
 * Holds a stat card's three strings, enabled flag, tag and click handler, and draws them through
 * BatteryUiUtils.StatCard each time j runs.
 */
package app.battery.ui3;

import app.battery.ui.BatteryUiUtils;

public final class LabeledContentWrapper implements H3.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final String tag;
    public final H3.a_2 onClick;
    public final int changedFlags;
    public final int mask;

    public LabeledContentWrapper(String title, String subtitle, String description, boolean enabled, String tag, H3.a_2 onClick, int changedFlags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    /**
     * Both arguments are ignored. The five display fields go to StatCard in declared order,
     * followed by onClick cast to Function0, which throws ClassCastException if the stored object
     * is not one. For changedFlags 6 the value given to Y is 7, and for 7 it stays 7. The return
     * value is always u3.r_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // As in ComposeContentWrapper, bit 1 is ORed into a local copy.
        int updatedFlags = I.d_2.Y(this.changedFlags | 1);
        BatteryUiUtils.StatCard(this.title, this.subtitle, this.description, this.enabled, this.tag, (kotlin.jvm.functions.Function0) this.onClick);
        return u3.r_2.a;
    }
}

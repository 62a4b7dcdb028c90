/*
 * Replays a SettingsComposables.SettingsSwitch call with the stored checked value, change
 * callback, modifier and enabled flag when j is invoked with a composer and an Integer. changed is
 * passed on after its low bit is set and it goes through I.d_2.Y.
 */
package app.battery.ui2;

import app.screen.SettingsComposables;

public final class ContentWrapperLambda implements H3.e_2 {
    public final boolean checked;
    public final H3.c_2 onCheckedChange;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ContentWrapperLambda(boolean checked, H3.c_2 onCheckedChange, U.q_2 modifier, boolean enabled, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int iUpdateChangedFlags = I.d_2.Y(this.changed | 1);
        U.q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        SettingsComposables.SettingsSwitch(this.checked, this.onCheckedChange, modifier, enabled, composer, iUpdateChangedFlags);
        return u3.r_2.a;
    }
}

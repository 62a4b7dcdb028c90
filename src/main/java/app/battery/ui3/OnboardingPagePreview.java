/*
 * Replays BatteryPreviews.Preview with the stored changed flags, setting their lowest bit before
 * passing them through updateChangedFlags; the flags come from the constructor, not from invoke's
 * argument.
 */
package app.battery.ui3;

import functions.ComposeContent;
import kotlin.Unit;
import previews.BatteryPreviews;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class OnboardingPagePreview implements ComposeContent {
    public final int changedFlags;

    public OnboardingPagePreview(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        BatteryPreviews.Preview(ComposeRuntime.updateChangedFlags(this.changedFlags | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one BatteryLevelDisplay call and replays them, in the same order, each
 * time it is invoked with a composer, so the call can be run again later with identical values.
 */
package app.battery.ui2;

import ui.Modifier;

import functions.ComposeContent;

import runtime.Composer;
import runtime.ComposerHelper;

import common.CurrentlyUiHelpers;

import kotlin.Unit;

public final class ArcProgressContent implements ComposeContent {
    public final int textRes;
    public final boolean isSelected;
    public final int iconRes;
    public final Modifier modifier;
    public final float size;
    public final long startColor;
    public final long endColor;
    /**
     * Changed flags captured together with the other arguments; they are used only to build the
     * flags of the replayed call.
     */
    public final int changed;

    public ArcProgressContent(int textRes, boolean isSelected, int iconRes, Modifier modifier, float size, long startColor, long endColor, int changed) {
        this.textRes = textRes;
        this.isSelected = isSelected;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored value is ORed with 1 before going through ComposerHelper.updateChangedFlags;
        // for example a stored 4 becomes 5, and a stored 1 stays 1.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        CurrentlyUiHelpers.BatteryLevelDisplay(this.textRes, this.isSelected, this.iconRes, (U.q_2) this.modifier, this.size, this.startColor, this.endColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

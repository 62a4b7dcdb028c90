/*
 * Stores the seven arguments of one BatteryWarningsCard call, plus a changed value. On invoke it
 * passes the seven on in the same order, with the modifier cast to the androidx Modifier type.
 */
package app.battery.ui2;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.Modifier;

import app.battery2.AnomalyResult;
import app.battery2.ChargeWarning;

import app.battery.ui.BatteryUiUtils;

import functions.ComposeContent;

import kotlin.Unit;

/**
 * Calls the abnormal drain card (BatteryWarningsCard) again with the arguments captured at the original call, so that call can
 * be recomposed on its own.
 */
public final class SectionContent implements ComposeContent {
    public final boolean hasWarning;
    public final boolean hasAlert;
    public final boolean isHighlighted;
    /**
     * The ChargeWarning and the AnomalyResult are held as references and handed over as they are
     * on every invoke.
     */
    public final ChargeWarning state;
    public final AnomalyResult result;
    public final float fraction;
    public final Modifier modifier;
    public final int changed;

    public SectionContent(boolean hasWarning, boolean hasAlert, boolean isHighlighted, ChargeWarning state, AnomalyResult result, float fraction, Modifier modifier, int changed) {
        this.hasWarning = hasWarning;
        this.hasAlert = hasAlert;
        this.isHighlighted = isHighlighted;
        this.state = state;
        this.result = result;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The captured changed value is ORed with 1 before updateChangedFlags; for example 8
        // becomes 9.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        // The cast on modifier throws ClassCastException if the stored Modifier is not an androidx
        // Modifier.
        BatteryUiUtils.BatteryWarningsCard(this.hasWarning, this.hasAlert, this.isHighlighted, this.state, this.result, this.fraction, (androidx.compose.ui.Modifier) this.modifier);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a stored Gauge call with its kind, stroke width, value, modifier and enabled flag each
 * time it is invoked with a composer.
 */
package app.battery.ui2;

import ui.Modifier;

import functions.ComposeContent;

import runtime.Composer;
import runtime.ComposerHelper;

import gauge.GaugeKt;

import kotlin.Unit;

public final class ChartContent implements ComposeContent {
    public final int kind;
    public final float strokeWidth;
    /**
     * The reading shown by the gauge, handed to Gauge unchanged as a double.
     */
    public final double value;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public ChartContent(int kind, float strokeWidth, double value, Modifier modifier, boolean enabled, int flags) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The stored flags are ORed with 1 before ComposerHelper.updateChangedFlags; for example
        // flags of 2 become 3, and flags of 3 stay 3.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        GaugeKt.Gauge(this.kind, this.strokeWidth, this.value, this.modifier, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a stored ChartLabel call with its labels, selected label and modifier each time it is
 * invoked with a composer.
 */
package app.battery.ui2;

import java.util.List;

import ui.Modifier;

import functions.ComposeContent;

import runtime.Composer;
import runtime.ComposerHelper;

import chart.ChartKt;

import kotlin.Unit;

public final class ChartLabelContent implements ComposeContent {
    /**
     * Chooses a branch in invoke, but each branch makes the same ChartLabel call, including the
     * default branch for values other than 0 and 1. So any value gives the same output.
     */
    public final int variant;
    public final List labels;
    /**
     * A boxed Long, so it may be null; it is handed to ChartLabel as is.
     */
    public final Long selectedLabel;
    public final Modifier modifier;
    public final int flags;

    /**
     * The constructor takes variant as its last parameter, even though it is the first field
     * assigned.
     */
    public ChartLabelContent(List labels, Long selectedLabel, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.selectedLabel = selectedLabel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0: {
                // The flags are ORed with 1 before updateChangedFlags; for example 0 becomes 1.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                Long selected = this.selectedLabel;
                Modifier modifier = this.modifier;
                ChartKt.ChartLabel(this.labels, selected, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                Long selected = this.selectedLabel;
                Modifier modifier = this.modifier;
                ChartKt.ChartLabel(this.labels, selected, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
                Long selected = this.selectedLabel;
                Modifier modifier = this.modifier;
                ChartKt.ChartLabel(this.labels, selected, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

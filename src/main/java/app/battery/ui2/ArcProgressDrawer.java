/*
 * Draws a circular progress gauge: first a full 360-degree ring in the track color, then a
 * progress arc on top of it. The arc starts at the top, -90 degrees, and its sweep is the fraction
 * read from progressState.
 */
package app.battery.ui2;

import runtime.State;

import drawing.DrawScope;
import drawing.Stroke;

import ui.graphics.GraphicsFactory;

import functions.ToggleAction;

import intrinsics.Checks;

import kotlin.Unit;

public final class ArcProgressDrawer implements ToggleAction {
    public final long trackColor;
    public final float strokeWidth;
    public final boolean isCharging;
    public final long color;
    public final State progressState;

    public ArcProgressDrawer(long trackColor, float strokeWidth, boolean isCharging, long color, State progressState) {
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.isCharging = isCharging;
        this.color = color;
        this.progressState = progressState;
    }

    @Override // functions.ToggleAction
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Checks.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width is converted from density-independent units to pixels for the current
        // density. A second stroke of the same width is built for the progress arc.
        Stroke stroke = new Stroke(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, 26);
        long track = this.trackColor;
        DrawScope.drawArc(drawScope, track, 0.0f, 360.0f, 0L, 0L, stroke, 880);
        // Fixed green while charging, otherwise the given color
        long arcColor = this.isCharging ? GraphicsFactory.colorOf(4283215696L) : this.color;
        // progressState is read on every draw, so the arc follows its current value. A value of
        // 0.5 sweeps 180 degrees and 1.0 sweeps a full circle.
        DrawScope.drawArc(drawScope, arcColor, -90.0f, ((Number) this.progressState.getValue()).floatValue() * 360.0f, 0L, 0L, new Stroke(drawScope.toPx(this.strokeWidth), 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }
}

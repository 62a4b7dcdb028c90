/*
 * Deferred redraw callback. Each call of j casts its changed argument to Integer, so a non-Integer
 * argument throws ClassCastException. It then calls PeriodStatsCard again with the stored label,
 * colors, content description and shape, and returns r_2.a.
 */
package app.battery.ui3;

import H3.e_2;
import I.d_2;
import I.p_2;
import U.q_2;
import app.battery.ui.BatteryUiUtils;
import app.battery3.PeriodCycles;
import u3.r_2;

/**
 * Stores the arguments of one BatteryUiUtils.PeriodStatsCard call so j can replay that call each time it
 * runs.
 */
public final class EditableItemLambda implements e_2 {
    public final String label;
    public final PeriodCycles colors;
    public final String contentDescription;
    public final q_2 shape;
    public final int flags;

    public EditableItemLambda(String label, PeriodCycles colors, String contentDescription, q_2 shape, int flags) {
        this.label = label;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = d_2.Y(this.flags | 1);
        String label = this.label;
        String contentDescription = this.contentDescription;
        q_2 shape = this.shape;
        // shape is cast to Modifier here, so a q_2 instance that is not a Modifier throws
        // ClassCastException on every call.
        BatteryUiUtils.PeriodStatsCard(label, colors, contentDescription, (androidx.compose.ui.Modifier) shape);
        return r_2.a;
    }
}

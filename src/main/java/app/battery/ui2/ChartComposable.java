/*
 * Captures the arguments of one NotificationHelper.ChartContent call. When j is invoked with a
 * composer and an Integer, it repeats that call with the same values list, modifier, color,
 * bounds, unit and defaults. Only the changed flags are altered on the way.
 */
package app.battery.ui2;

import helpers.NotificationHelper;

import java.util.List;

public final class ChartComposable implements H3.e_2 {
    public final List values;
    public final U.q_2 modifier;
    public final long color;
    public final Float minValue;
    public final Float maxValue;
    public final String unit;
    public final int changed;
    public final int defaults;

    public ChartComposable(List values, U.q_2 modifier, long color, Float minValue, Float maxValue, String unit, int changed, int defaults) {
        this.values = values;
        this.modifier = modifier;
        this.color = color;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets its low bit set before passing through I.d_2.Y; for example, 4 becomes 5
        // before that call.
        int iUpdateChangedFlags = I.d_2.Y(this.changed | 1);
        String str = this.unit;
        int i = this.defaults;
        NotificationHelper.ChartContent(values, modifier, color, minValue, maxValue, str, composer, iUpdateChangedFlags, i);
        return u3.r_2.a;
    }
}

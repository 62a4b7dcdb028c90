/*
 * Holds the arguments of a CommonWidgets.PowerChart call and replays them when j is invoked with a
 * composer and an Integer. The list, modifier, both colors and defaults are passed unchanged. Only
 * changed is altered: its low bit is set and it is run through I.d_2.Y. The stored variant only
 * picks a switch branch.
 */
package app.battery.ui2;

import widgets.CommonWidgets;

import java.util.List;

/**
 * Recomposition entry for PowerChart. firstColor and secondColor are forwarded in that order.
 */
public final class ConstrainedListComposable implements H3.e_2 {
    /**
     * Set from the last constructor parameter, even though it is the first field declared.
     */
    public final int variant;
    public final List items;
    public final U.q_2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final int changed;
    public final int defaults;

    public ConstrainedListComposable(List items, U.q_2 modifier, long firstColor, long secondColor, int changed, int defaults, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composerArg must be an I.p_2 and changedArg an Integer, or the casts throw
     * ClassCastException. The value of changedArg is not otherwise used.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both variants recompose the same list.
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int iUpdateChangedFlags = I.d_2.Y(this.changed | 1);
                    U.q_2 modifier = this.modifier;
                    long secondColor = this.secondColor;
                    int defaults = this.defaults;
                    CommonWidgets.PowerChart(items, modifier, firstColor, secondColor, composer, iUpdateChangedFlags, defaults);
                    return u3.r_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int iUpdateChangedFlags = I.d_2.Y(this.changed | 1);
                    long secondColor = this.secondColor;
                    int defaults = this.defaults;
                    CommonWidgets.PowerChart(items, this.modifier, firstColor, secondColor, composer, iUpdateChangedFlags, defaults);
                    return u3.r_2.a;
                }
        }
    }
}

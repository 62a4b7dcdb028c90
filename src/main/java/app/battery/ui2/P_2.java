/*
 * Keeps the arguments of one SuggestionCard call. When j is called with a composer, it calls
 * SuggestionCard again with those arguments. The stored changed value is passed on with its lowest
 * bit set (changed | 1) through I.d_2.Y.
 */
package app.battery.ui2;

import common.CurrentlyUiHelpers;

/**
 * Re-runs SuggestionCard with the arguments captured at the original call (kind 0).
 */
public final class P_2 implements H3.e_2 {
    public final app.battery2.ChargeAdvice suggestion;
    public final H3.a_2 onClick;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public P_2(app.battery2.ChargeAdvice suggestion, H3.a_2 onClick, U.q_2 modifier, int changed, int kind) {
        this.suggestion = suggestion;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        CurrentlyUiHelpers.SuggestionCard(suggestion, onClick, modifier, (I.p_2) composer, I.d_2.Y(changed | 1));
        return u3.r_2.a;
    }
}

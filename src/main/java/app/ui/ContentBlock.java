/*
 * Shows a date range's label as composable text. j casts value to TimeRange, gets the label from
 * OnboardingChecks.textFor, and passes it with the composer to l4_2.b.
 */
package app.ui;

import F.l4_2;
import app.battery3.TimeRange;
import app.text.OnboardingChecks;

// Composable text blocks; kind 2 is a date range's item in the App Usage range menu.
public final class ContentBlock implements H3.e_2 {
    public final int kind;
    public final Object value;

    public ContentBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The label is passed on unless the low two bits of changedArg equal 2 and composer.C()
        // returns true. kind is not checked.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // A value that is not a TimeRange throws ClassCastException here. For example, WEEK
            // gives "Last 7 Days".
            l4_2.b(OnboardingChecks.textFor((TimeRange) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return u3.r_2.a;
    }
}

/*
 * Restart lambda for OnboardingScreen: j() calls it again with the captured onFinished and changed
 * values and the composer it receives.
 */
package d2;

import common.CurrentlyUiHelpers;

/**
 * Re-runs OnboardingScreen with the arguments captured at the original call (kind 5).
 */
public final class a_2 implements H3.e_2 {
    public final H3.a_2 onFinished;
    public final int changed;
    public final int kind;

    public a_2(H3.a_2 onFinished, int changed, int kind) {
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        // Sets bit 0 of the captured changed flags before passing them on, e.g. 4 becomes 5.
        CurrentlyUiHelpers.OnboardingScreen(onFinished, (I.p_2) composer, I.d_2.Y(changed | 1));
        return u3.r_2.a;
    }
}

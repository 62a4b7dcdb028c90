/*
 * Stores the three arguments for BatteryUiUtils.CapacityInputDialog and forwards them when
 * invoked.
 */
package app.battery.ui3;

import app.battery.ui.BatteryUiUtils;

/**
 * Passes its stored arguments, plus the composer it receives as the first argument, to
 * BatteryUiUtils.CapacityInputDialog.
 */
public final class ComposeContentWrapper implements H3.e_2 {
    public final int kind;
    public final H3.a_2 onClick;
    public final H3.c_2 onValueChange;
    public final int bits;

    public ComposeContentWrapper(int kind, H3.a_2 onClick, H3.c_2 onValueChange, int bits) {
        this.kind = kind;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.bits = bits;
    }

    /**
     * Both arguments are ignored, and only kind, onClick and onValueChange reach the dialog. The
     * last two are cast to Function0 and Function1, so a stored object that implements neither
     * fails here with ClassCastException. The result is always u3.r_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int updatedFlags = I.d_2.Y(this.bits | 1);
        BatteryUiUtils.CapacityInputDialog(this.kind, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onValueChange);
        return u3.r_2.a;
    }
}

package app.battery.ui3;

import android.content.Context;

/**
 * Unlock of the developer-access dialog. The tree holds no developer password, so no entry matches:
 * the typed text is cleared and the dialog closes, and the dialog's own action (opening Debug) never runs.
 */
public final class DialogConfirmAction implements functions.ClickAction, H3.a_2 {
    public final functions.ClickAction action;
    public final Context context;
    public final composition.MutableValue input;
    public final composition.MutableValue first;
    public final composition.MutableValue second;

    public DialogConfirmAction(functions.ClickAction action, Context context, composition.MutableValue input, composition.MutableValue first, composition.MutableValue second) {
        this.action = action;
        this.context = context;
        this.input = input;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        input.setValue("");
        first.setValue(Boolean.FALSE);
        return u3.r_2.a;
    }
}

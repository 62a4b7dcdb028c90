/*
 * Passes a value on to another action. Kind 0 forwards a Boolean unchanged; any other kind
 * forwards a String only when every character is a digit.
 */
package app.battery.ui2;

import functions.ToggleAction;

import intrinsics.Checks;

import kotlin.Unit;

public final class ValueForwarder implements ToggleAction {
    public final ToggleAction next;
    public final int kind;

    public ValueForwarder(int kind, ToggleAction next) {
        this.kind = kind;
        this.next = next;
    }

    @Override // functions.ToggleAction
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ToggleAction next = this.next;
        switch (kind) {
            case 0:
                Boolean value = (Boolean) arg;
                // Unboxing throws NullPointerException for a null Boolean, so nothing is forwarded
                // in that case.
                value.booleanValue();
                next.invoke(value);
                return Unit.INSTANCE;
            default:
                String text = (String) arg;
                Checks.checkNotNullParameter(text, "it");
                // Forwards the text only when every character is a digit
                int index = 0;
                while (true) {
                    if (index >= text.length()) {
                        // An empty string is forwarded because the loop ends before any check.
                        // "123" is forwarded and "12a" is dropped. Character.isDigit also accepts
                        // Unicode digits outside 0 to 9.
                        next.invoke(text);
                        break;
                    }
                    if (Character.isDigit(text.charAt(index))) {
                        index++;
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

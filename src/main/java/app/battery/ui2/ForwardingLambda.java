package app.battery.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Text-field change callback that hands the typed text on (kind 1: only its digits, as the capacity
 * field takes a whole number of mAh).
 */
public final class ForwardingLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ForwardingLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        if (this.kind == 1) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                if (Character.isDigit(value.charAt(i))) {
                    digits.append(value.charAt(i));
                }
            }
            value = digits.toString();
        }
        return this.target.invoke(value);
    }
}

/*
 * Callback that writes a boolean into a shared MutableState: kind 0 sets it to true, and every
 * other kind, including unknown ones, sets it to false. b() forwards to invoke, so both entry
 * points behave the same.
 */
package app.battery.ui3;

import kotlin.Unit;
import runtime.MutableState;

public final class VisibilityToggle implements H3.a_2 {
    public final int kind;
    public final MutableState state;

    public VisibilityToggle(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 1 to 5 and the default are identical, so any nonzero kind writes false; for
        // example, kind 7 writes false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

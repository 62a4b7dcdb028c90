package app.actions;

import app.compose.ClickAction;
import app.compose.ToggleAction;
import app.runtime.MutableState;

/** Click that hands the state's current value to the listener (ModeSelectorContent's text button). */
public final class StateAction implements ClickAction {
    public final ToggleAction listener;
    public final int kind;
    public final MutableState state;

    public StateAction(ToggleAction listener, int kind, MutableState state) {
        this.listener = listener;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return listener.invoke(state.getValue());
    }
}

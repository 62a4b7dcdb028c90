package app.battery.ui2;

/**
 * Click handler that writes one state, chosen by code: 9 clears a message (null); 3 and 22 close a
 * menu and 28, 29 close the session dialogs (false); every other code opens what the state
 * shows (true).
 */
public final class StateAction implements H3.a_2, functions.ClickAction {
    public final I.c0_2 state;
    public final int code;

    public StateAction(Object state, int code) {
        this.state = (I.c0_2) state;
        this.code = code;
    }

    @Override
    public Object b() {
        switch (code) {
            case 9: state.setValue(null); break;
            case 3: case 22: case 28: case 29: state.setValue(Boolean.FALSE); break;
            default: state.setValue(Boolean.TRUE);
        }
        return u3.r_2.a;
    }
}

package clicks;

import app.battery.SessionRecord;

/** The session detail's rename click (kind 5): puts the session's name in the field and opens the Rename dialog. */
public final class SessionClicks implements functions.ClickAction, H3.a_2 {
    public final SessionRecord session;
    public final composition.MutableValue name;
    public final composition.MutableValue open;
    public final int kind;

    public SessionClicks(SessionRecord session, composition.MutableValue name, composition.MutableValue open, int kind) {
        this.session = session;
        this.name = name;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object b() {
        name.setValue(session.label);
        open.setValue(Boolean.TRUE);
        return u3.r_2.a;
    }
}

package screens;

import app.battery.SessionRecord;

/** Title of a top bar (composer, changed); kind 6 is the session detail's: the session's name. */
public final class TitleContents implements H3.e_2 {
    public final int kind;
    public final Object value;

    public TitleContents(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F.l4_2.b(((SessionRecord) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u3.r_2.a;
    }
}

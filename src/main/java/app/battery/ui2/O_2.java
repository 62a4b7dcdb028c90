package app.battery.ui2;

/**
 * Click on the suggestion card (kind 0): runs the given action.
 */
public final class O_2 implements H3.a_2 {
    public final H3.a_2 onClick;
    public final int kind;

    public O_2(H3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.b();
        return u3.r_2.a;
    }
}

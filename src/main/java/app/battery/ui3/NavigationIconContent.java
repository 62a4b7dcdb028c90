package app.battery.ui3;

/** Navigation icon of a top bar (composer, changed): the back arrow, whose click runs action. */
public final class NavigationIconContent implements H3.e_2 {
    public final functions.ClickAction action;
    public final int kind;

    public NavigationIconContent(functions.ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            material.Buttons.iconButton(action, null, true, null, null, ComposableSingletons.lambda5, composer, 196608, 30);
        }
        return u3.r_2.a;
    }
}

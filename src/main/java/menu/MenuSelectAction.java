package menu;

import I.c0_2;

// A dropdown row's click: the option becomes the selection and the menu closes. Kind 3 takes a
// String option, kind 4 a pair row; both store the row as given.
public final class MenuSelectAction implements H3.a_2 {
    public final Object option;
    public final c0_2 selectedState;
    public final c0_2 menuState;
    public final int kind;

    public MenuSelectAction(Object option, c0_2 selectedState, c0_2 menuState, int kind) {
        this.option = option;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedState.setValue(option);
        menuState.setValue(Boolean.FALSE);
        return u3.r_2.a;
    }
}

/*
 * Content callback for a dropdown menu. Each call of i walks the items list and emits one row per
 * element through t_2.b. A row pairs a label, built by Q.f.b, with a click action that is kept in
 * the composer and points at the shared selectedState and menuState. The two branches differ only
 * in element type, label class, group keys and the mode number given to MenuSelectAction.
 */
package app.battery.ui3;

import F.t_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import I3.j_2;
import app.actions.TextContent;
import app.ui.ItemLabel;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import menu.MenuSelectAction;
import r.y_2;
import u3.r_2;

/**
 * Builds one dropdown row per element of items. Mode 0 expects String elements. Any other mode
 * expects Pair elements, and a wrong element type throws ClassCastException. An empty list emits no
 * rows.
 */
public final class DropdownItemsContent implements H3.f {
    public final int mode;
    public final List items;
    public final c0_2 selectedState;
    public final c0_2 menuState;

    public DropdownItemsContent(List items, c0_2 selectedState, c0_2 menuState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedState = selectedState;
        this.menuState = menuState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Mode picks both how elements are cast and which label class wraps them. Only 0 is a
        // distinct case; 1, 7 or any other value takes the Pair branch.
        switch(mode) {
            case 0:
                y_2 scope = (y_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The scope is passed to j_2.f under the name $this$DropdownMenu before it is
                // used.
                j_2.f(scope, "$this$DropdownMenu");
                // Rows are emitted unless the masked flags equal 16 and composer.C() returns true.
                // For example, flags 16 give 16 & 17 = 16, so the result depends on composer.C().
                // Flags 17 give 17, so the rows are always emitted.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    Iterator it = ((Iterable) this.items).iterator();
                    while (it.hasNext() == true) {
                        String option = (String) it.next();
                        Q.a_2 itemText = Q.f.b(401134827, new TextContent(option, 2), composer);
                        // Opens a keyed group for each element. The q(false) call further down
                        // closes it, so the remembered lookup stays inside a balanced group.
                        composer.V(-1487707326);
                        boolean itemChanged = composer.g(option);
                        Object remembered = composer.L();
                        // A fresh MenuSelectAction is built and stored through f0 only when g
                        // reports that the option changed, or when L returns the l_2.a sentinel.
                        // Otherwise the stored action is reused.
                        if (itemChanged || remembered == l_2.a) {
                            remembered = new MenuSelectAction(option, this.selectedState, this.menuState, 3);
                            composer.f0(remembered);
                        }
                        H3.a_2 clickAction = (H3.a_2) remembered;
                        composer.q(false);
                        // Besides the label and the action, every other slot gets null or false,
                        // and 6 is passed as the final int.
                        t_2.b(itemText, clickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                    return r_2.a;
                }
                composer.Q();
                return r_2.a;
            default:
                y_2 scope2 = (y_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                j_2.f(scope2, "$this$DropdownMenu");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    Iterator it2 = ((Iterable) this.items).iterator();
                    while (it2.hasNext() == true) {
                        Pair item = (Pair) it2.next();
                        // ItemLabel receives the whole Pair, so label text comes from both
                        // components as ItemLabel chooses.
                        Q.a_2 itemText2 = Q.f.b(-451357624, new ItemLabel(4, item), composer2);
                        composer2.V(-1623046767);
                        boolean itemChanged2 = composer2.g(item);
                        Object remembered2 = composer2.L();
                        if (itemChanged2 || remembered2 == l_2.a) {
                            c0_2 mutableState = this.menuState;
                            // The selection mode here is 4, against 3 in the String branch, so
                            // MenuSelectAction handles Pair elements differently.
                            remembered2 = new MenuSelectAction(item, this.selectedState, mutableState, 4);
                            composer2.f0(remembered2);
                        }
                        H3.a_2 clickAction2 = (H3.a_2) remembered2;
                        composer2.q(false);
                        t_2.b(itemText2, clickAction2, null, null, null, false, null, null, null, composer2, 6);
                    }
                    return r_2.a;
                }
                // Reached only when the flags equal 16 and composer.C() returned true; in that
                // case no rows are emitted.
                composer2.Q();
                return r_2.a;
        }
    }
}

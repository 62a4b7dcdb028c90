/*
 * Draws the list element at index with the given title through K1_2.a, unless the flags and
 * composer.C() call for a skip.
 */
package app.actions;

import F.K1_2;
import H3.e_2;
import I.p_2;
import u3.r_2;

import java.util.List;

public final class ItemContent implements e_2 {
    public final List items;
    public final int index;
    public final String title;

    public ItemContent(List items, int index, String title) {
        this.items = items;
        this.index = index;
        this.title = title;
    }

    @Override
    public Object j(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Flags 6 give 6 & 3 = 2, so drawing is skipped when C() is true; flags 0, 1 or 3 always
        // draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // List.get throws IndexOutOfBoundsException for an index out of range, and the element
            // must be an h0.e_2.
            K1_2.a((h0.e_2) items.get(index), title, null, 0L, composer, 0, 12);
        }
        return r_2.a;
    }
}

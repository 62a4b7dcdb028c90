/*
 * Draws one dropdown row's text from its kotlin.Pair item's first element, unless the change bits
 * and composer let the draw be skipped.
 */
package app.ui;

import F.l4_2;

// A dropdown row's text; kind 4 is a pair row, labelled by its first element.
public final class ItemLabel implements H3.e_2 {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Skips only when changedArg's low two bits equal 2 (e.g. 6 & 3 = 2) and composer.C()
        // returns true; then composer.Q() runs instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // A null first element shows as the text null.
            l4_2.b(String.valueOf(((kotlin.Pair) item).getFirst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return u3.r_2.a;
    }
}

/*
 * Renders the list entry at one index. h takes an item scope, the index, a composer and a flag
 * word, fetches the SessionRecord at that index and hands it, with a cached ItemClickAction, to
 * k0.c_2.j.
 */
package app.battery.ui3;

import app.battery.SessionRecord;

import java.util.List;

public final class ListItemsLambda extends I3.k_2 implements H3.g_2 {
    public final List list;
    public final H3.c_2 onClick;

    public ListItemsLambda(List list, H3.c_2 onClick) {
        super(4);
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are clear, the scope adds 4 or 2; later, when bits 0x30 are clear, the index
        // adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The entry is skipped only when the value masked with 0x93 equals 146 and composer.C() is
        // true. Example: changed 0 with g and e both false gives 2 | 16 = 18, not 146, so the
        // entry renders.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // list.get throws IndexOutOfBoundsException for an index outside the list, and the
            // cast fails for a non-SessionRecord element.
            SessionRecord item = (SessionRecord) this.list.get(index);
            composer.V(121198948);
            composer.V(-411731393);
            H3.c_2 onClick = this.onClick;
            // Both onClick and item are checked, so a different record at the same index gets a
            // fresh ItemClickAction.
            boolean changedItem = composer.g(onClick) | composer.g(item);
            Object lambda = composer.L();
            if (changedItem || lambda == I.l_2.a) {
                lambda = new ItemClickAction(onClick, item);
                composer.f0(lambda);
            }
            H3.a_2 clickAction = (H3.a_2) lambda;
            composer.q(false);
            k0.c_2.j(item, clickAction, composer, 0);
            composer.q(false);
        }
        return u3.r_2.a;
    }
}

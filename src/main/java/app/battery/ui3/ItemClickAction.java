/*
 * On each b call, reads the item's id at that moment, passes it to onClick.m and returns the unit
 * value.
 */
package app.battery.ui3;

import app.battery.SessionRecord;

public final class ItemClickAction implements H3.a_2 {
    public final H3.c_2 onClick;

    public final SessionRecord item;

    public ItemClickAction(H3.c_2 onClick, SessionRecord item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        Long id = this.item.id;
        this.onClick.m(id);
        return u3.r_2.a;
    }
}

// Stand-in for material3 NavigationBarItem under the made-up name material.SelectableItems (plain Compose stand-in).
package material;

public final class SelectableItems {
    /** NavigationBarItem-like selectable item: a clickable column with its icon and label. */
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            Object a, Object b, Object c, Object d, Object e, Object f, I.p_2 composer, int changed, int mask) {
        Object m = standin.compose.Mod.add(standin.compose.Mod.add(modifier, "pad", 8, 8, 8, 8, null, null), "click", 0, 0, 0, 0, onClick, null);
        android.view.ViewGroup g = standin.compose.Ui.layout(composer, new r.x_2(r.m_2.c, U.b_2.q), m, () -> {
            if (icon != null) standin.compose.Fn.content(icon, composer);
            if (label != null) standin.compose.Fn.content(label, composer);
        });
        g.setSelected(selected);
    }
}

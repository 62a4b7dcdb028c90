// Stand-in for material3 FilterChip under the made-up name app.theme.FilterChipKt (plain Compose stand-in).
package app.theme;

public final class FilterChipKt {
    /** FilterChip(selected, onClick, modifier, enabled, label, ...): a clickable chip, filled while selected. */
    public static void filterChip(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, Object leading,
            long a, long b, Object colors, I.p_2 composer, int changed) {
        F.c0_2 s = (F.c0_2) composer.l(F.e0_2.a);
        Object m = standin.compose.Mod.add(standin.compose.Mod.add(standin.compose.Mod.add(modifier, "bg", 0, 0, 0, 0, selected ? s.h : s.p, x.e_2.a(8)),
                "pad", 12, 6, 12, 6, null, null), "click", 0, 0, 0, 0, onClick, null);
        android.view.ViewGroup g = standin.compose.Ui.layout(composer, new r.V_2(r.m_2.a, U.b_2.n), m, () -> standin.compose.Fn.content(label, composer));
        g.setSelected(selected);
    }
}

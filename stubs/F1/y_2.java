// Stand-in for Compose functions merged into F1.y_2 (Switch, LazyColumn, clip) (minified F1.y_2) in the plain Compose stand-in.
package F1;

public final class y_2 {
    /** WorkManager's generational id of a work spec (the same minified name): its id. */
    public static Object D(N1.o_2 workSpec) { return workSpec.a; }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, I.p_2 composer, int changed) {
        android.widget.Switch s = new android.widget.Switch(composer.context);
        s.setChecked(checked);
        s.setOnClickListener(v -> { if (onCheckedChange != null) standin.compose.Fn.call(onCheckedChange, s.isChecked()); });
        standin.compose.Ui.emit(composer, s, modifier);
    }

    /** LazyColumn: every item, in a scrolling column. */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, I.p_2 composer, int changed, int mask) {
        s.h_2 scope = new s.h_2();
        standin.compose.Fn.call(content, scope);
        Object m = standin.compose.Mod.add(modifier, "vscroll", 0, 0, 0, 0, null, null);
        standin.compose.Ui.layout(composer, new r.x_2(arrangement != null ? arrangement : r.m_2.c, alignment != null ? alignment : U.b_2.p), m, () -> {
            int base = 0;
            for (Object[] iv : scope.c.list) {
                int count = (Integer) iv[0];
                Object item = ((s.f) iv[1]).c;
                for (int k = 0; k < count; k++) {
                    composer.startMovableGroup(-1306087213, base + k);
                    standin.compose.Fn.call(item, r.y_2.a, k, composer, 0);
                    composer.q(false);
                }
                base += count;
            }
        });
    }

    /** Icons.Filled.Timer (a placeholder icon) */
    public static h0.e_2 J() { return new h0.e_2("Filled.Timer"); }

    /** Modifier.clip(shape): a later background takes its rounded corners. */
    public static standin.compose.Mod w(Object modifier, Object shape) { return standin.compose.Mod.add(modifier, "clip", 0, 0, 0, 0, shape, null); }

    /** ScrollState.animateScrollBy(amount, spec): the position moves by the amount at once. */
    public static void s(m.y0_2 state, int amount, Object spec) { state.a.setIntValue(state.a.getIntValue() + amount); }
}

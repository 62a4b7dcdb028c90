// Plain Compose stand-in: NavHost. It builds the graph once, composes the current back-stack entry's
// destination and lets the activity's Back pop the stack.
package standin.compose;

import I.p_2;

public final class Nav {
    private Nav() {}

    public static void host(r1.C_2 nav, String startRoute, Object builder, p_2 c) {
        if (nav.g() == null) {
            r1.A_2 graph = new r1.A_2(nav.v, startRoute);
            Fn.call(builder, graph);
            nav.setGraph(graph.build());
            if (c.context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) c.context).getOnBackPressedDispatcher().addCallback(
                        new androidx.activity.OnBackPressedCallback(true) {
                            @Override public void handleOnBackPressed() {
                                if (!nav.popBackStack()) {
                                    setEnabled(false);
                                    ((androidx.activity.ComponentActivity) c.context).getOnBackPressedDispatcher().onBackPressed();
                                }
                            }
                        });
            }
        }
        r1.k_2 entry = nav.g.q();
        if (entry == null) return;
        c.startMovableGroup(-1018251212, nav.g.size() + ":" + entry.e.j);
        // Only the top back-stack entry is composed, inside a frame layout, with none of the enter
        // or exit transitions that navigation-compose's NavHost animates.
        Ui.layout(c, new q0.F_2(2, null, null), androidx.compose.foundation.layout.c_2.c,
                () -> Fn.call(entry.e.content, k.h_2.INSTANCE, entry, c, 0));
        c.q(false);
    }
}

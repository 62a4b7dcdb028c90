// Stand-in for material3 TabRow under the made-up name material.TabRowKt (plain Compose stand-in).
package material;

public final class TabRowKt {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row. */
    public static void TabRow(int selected, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, I.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, new r.V_2(r.m_2.a, U.b_2.n), standin.compose.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a),
                () -> standin.compose.Fn.content(tabs, composer));
    }
}

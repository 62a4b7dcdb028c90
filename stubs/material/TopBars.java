// Stand-in for material3 TopAppBar under the made-up name material.TopBars (plain Compose stand-in).
package material;

public final class TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, ...): a row of the navigation icon, title and actions. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, I.p_2 composer, int changed, int mask) {
        Object m = standin.compose.Mod.add(standin.compose.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a), "pad", 4, 8, 4, 8, null, null);
        standin.compose.Ui.layout(composer, new r.V_2(r.m_2.a, U.b_2.n), m, () -> {
            if (navigationIcon != null) standin.compose.Fn.content(navigationIcon, composer);
            standin.compose.Ui.layout(composer, new q0.F_2(2, null, U.b_2.p), standin.compose.Mod.add(null, "weight", 1, 0, 0, 0, null, null),
                    () -> standin.compose.Fn.content(title, composer));
            if (actions != null) standin.compose.Fn.call(actions, r.W_2.a, composer, 0);
        });
    }
}

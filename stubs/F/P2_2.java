// Stand-in for material3 Scaffold (minified F.P2_2.a): a column with top bar, content (given zero
// padding) and bottom bar, on the container colour.
package F;

public final class P2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            I.p_2 composer, int changed, int mask) {
        c0_2 scheme = (c0_2) composer.l(e0_2.a);
        long bg = (mask & 0x40) != 0 ? scheme.n : containerColor;
        Object m = standin.compose.Mod.add(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c,
                "bg", 0, 0, 0, 0, bg, null);
        standin.compose.Ui.layout(composer, new q0.F_2(0, null, null), standin.compose.Mod.then(androidx.compose.foundation.layout.c_2.c, m), () -> {
            if (topBar != null) standin.compose.Fn.content(topBar, composer);
            // Content always gets zero padding, where material3 passes the space of the bars and
            // insets; snackbarHost, fab and contentColor are unused.
            standin.compose.Ui.layout(composer, new q0.F_2(2, null, null),
                    standin.compose.Mod.add(androidx.compose.foundation.layout.c_2.c, "weight", 1, 0, 0, 0, null, null),
                    () -> standin.compose.Fn.call(content, new r.P_2(0, 0, 0, 0), composer, 0));
            if (bottomBar != null) standin.compose.Fn.content(bottomBar, composer);
        });
    }
}

// Stand-in for material3 composables merged into F.J2_2: b Button, k TextButton, h IconButton, d Card,
// a AlertDialog, g HorizontalDivider, m CardDefaults.cardColors, p colorScheme, r typography.
package F;

import standin.compose.Fn;
import standin.compose.Mod;
import standin.compose.Ui;

public final class J2_2 {
    public static c0_2 p(I.p_2 composer) { return (c0_2) composer.l(e0_2.a); }
    public static u4 r(I.p_2 composer) { return (u4) composer.l(v4.a); }

    public static M_2 m(long container, long content, I.p_2 composer, int changed, int mask) {
        return new M_2(container, (mask & 2) != 0 ? p(composer).q : content);
    }

    /** Button: a clickable row on the container colour; its texts take the content colour. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, C_2 colors, Object elevation,
            Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        c0_2 s = p(composer);
        C_2 c = colors != null ? colors : new C_2(s.a, s.b);
        // Elevation, border and interaction source are ignored; with no contentPadding the
        // fallback is 24 by 10, not material3's ButtonDefaults.ContentPadding of 24 by 8.
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, shape != null ? shape : x.e_2.a,
                c.a, c.b, contentPadding, content, 24, 10);
    }

    /** TextButton: like Button with no container. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, C_2 colors, Object elevation,
            Object border, Object contentPadding, Object interaction, Object content, I.p_2 composer, int changed, int mask) {
        long fg = colors != null && colors.b != 0L ? colors.b : p(composer).a;
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, null, 0L, fg, contentPadding, content, 12, 8);
    }

    /** IconButton */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, I.p_2 composer, int changed, int mask) {
        // IconButton content takes no RowScope: (composer, changed).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped = (scope, c, ch) -> Fn.call(content, c, ch);
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, null, 0L, p(composer).s, null, scoped, 8, 8);
    }

    static void button(I.p_2 composer, Object onClick, Object modifier, boolean enabled, Object shape, long bg, long fg,
            Object contentPadding, Object content, float padH, float padV) {
        Object m = modifier;
        if (bg != 0L) m = Mod.add(m, "bg", 0, 0, 0, 0, bg, shape);
        if (contentPadding instanceof r.P_2) {
            r.P_2 pv = (r.P_2) contentPadding;
            m = Mod.add(m, "pad", pv.a, pv.b, pv.c, pv.d, null, null);
        } else {
            m = Mod.add(m, "pad", padH, padV, padH, padV, null, null);
        }
        if (enabled) m = Mod.add(m, "click", 0, 0, 0, 0, onClick, null);
        android.view.ViewGroup g = Ui.layout(composer, new r.V_2(r.m_2.e, U.b_2.n), m,
                () -> Ui.provide(composer, new Object[]{Ui.CONTENT_COLOR, fg},
                        () -> Fn.call(content, r.W_2.a, composer, 0)));
        g.setEnabled(enabled);
        // A disabled button dims the whole view to 38% alpha, where material3 switches to its
        // disabled container and content colours.
        if (!enabled) g.setAlpha(0.38f);
    }

    /** Card: a rounded column on the card colour. */
    public static void d(Object modifier, Object shape, M_2 colors, Object elevation, Object border, Object content,
            I.p_2 composer, int changed, int mask) {
        // Elevation and border are ignored, so no shadow or outline is drawn.
        c0_2 s = p(composer);
        long bg = colors != null ? colors.a : s.r;
        long fg = colors != null ? colors.b : s.q;
        Object m = Mod.add(modifier, "bg", 0, 0, 0, 0, bg, shape != null ? shape : x.e_2.a(12));
        Ui.layout(composer, new r.x_2(r.m_2.c, U.b_2.p), m,
                () -> Ui.provide(composer, new Object[]{Ui.CONTENT_COLOR, fg},
                        () -> Fn.call(content, r.y_2.a, composer, 0)));
    }

    /** AlertDialog: shown while composed, as a card over the screen holding title, text and buttons. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, I.p_2 composer, int changed, int changed1, int mask) {
        // Modifier, shape, the four colour arguments, elevation and properties are ignored; the
        // card is always drawn on surface with 28 rounded corners.
        Ui.dialog(composer, onDismiss, () -> {
            c0_2 s = p(composer);
            Object m = Mod.add(Mod.add(androidx.compose.foundation.layout.c_2.a, "bg", 0, 0, 0, 0, s.p, x.e_2.a(28)),
                    "pad", 24, 24, 24, 24, null, null);
            Ui.layout(composer, new r.x_2(r.m_2.h(16), U.b_2.p), m, () -> {
                if (icon != null) Fn.content(icon, composer);
                // The title gets the current typography again, not the headline text style that
                // material3 gives it.
                if (title != null) Ui.provide(composer, new Object[]{Ui.CONTENT_COLOR, s.q, v4.a, titleTypography(composer)},
                        () -> Fn.content(title, composer));
                if (text != null) Ui.provide(composer, new Object[]{Ui.CONTENT_COLOR, s.s}, () -> Fn.content(text, composer));
                Ui.layout(composer, new r.V_2(r.m_2.h(8), U.b_2.n), androidx.compose.foundation.layout.c_2.a, () -> {
                    Ui.layout(composer, new r.V_2(r.m_2.a, U.b_2.n), Mod.add(null, "weight", 1, 0, 0, 0, null, null), null);
                    if (dismissButton != null) Fn.content(dismissButton, composer);
                    Fn.content(confirmButton, composer);
                });
            });
        });
    }

    static u4 titleTypography(I.p_2 composer) { return r(composer); }

    /** HorizontalDivider */
    public static void g(Object modifier, float thickness, long color, I.p_2 composer, int changed, int mask) {
        Object m = Mod.add(Mod.add(Mod.then(modifier, androidx.compose.foundation.layout.c_2.a), "h", (mask & 2) != 0 ? 1 : thickness, 0, 0, 0, null, null),
                "bg", 0, 0, 0, 0, (mask & 4) != 0 ? p(composer).B : color, null);
        Ui.emit(composer, new android.view.View(composer.context), m);
    }
}

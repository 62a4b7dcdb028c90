// Stand-in for material3 DropdownMenu and DropdownMenuItem (minified F.t_2) in the plain Compose stand-in.
package F;

public final class t_2 {
    /** DropdownMenu: its items over the screen while expanded. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            I.p_2 composer, int changed, int mask) {
        if (!expanded) return;
        standin.compose.Ui.dialog(composer, onDismiss, () -> standin.compose.Fn.call(content, r.y_2.a, composer, 0));
    }

    /** DropdownMenuItem: a clickable row with its text. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, I.p_2 composer, int changed) {
        Object m = standin.compose.Mod.add(standin.compose.Mod.add(standin.compose.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a),
                "pad", 12, 12, 12, 12, null, null), "click", 0, 0, 0, 0, onClick, null);
        standin.compose.Ui.layout(composer, new r.V_2(r.m_2.a, U.b_2.n), m, () -> {
            if (leadingIcon != null) standin.compose.Fn.content(leadingIcon, composer);
            standin.compose.Fn.content(text, composer);
            if (trailingIcon != null) standin.compose.Fn.content(trailingIcon, composer);
        });
    }
}

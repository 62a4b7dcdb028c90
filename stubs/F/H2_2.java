// Stand-in for material3 RadioButton (minified F.H2_2) in the plain Compose stand-in.
package F;

public final class H2_2 {
    /** RadioButton */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            I.p_2 composer, int changed) {
        android.widget.RadioButton r = new android.widget.RadioButton(composer.context);
        r.setChecked(selected);
        r.setOnClickListener(v -> { if (onClick != null) standin.compose.Fn.call(onClick); });
        standin.compose.Ui.emit(composer, r, modifier);
    }
}

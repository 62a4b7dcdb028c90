// Stand-in for material3 CircularProgressIndicator (minified F.E2_2) in the plain Compose stand-in.
package F;

public final class E2_2 {
    /** CircularProgressIndicator (indeterminate) */
    public static void c(float strokeWidth, int strokeCap, int mask, long color, long trackColor, I.p_2 composer, Object modifier) {
        android.widget.ProgressBar p = new android.widget.ProgressBar(composer.context);
        p.setIndeterminate(true);
        standin.compose.Ui.emit(composer, p, modifier);
    }
}

// Stand-in for Compose's Spacer(modifier), minified r.e_2.
package r;

public final class e_2 {
    public static void a(I.p_2 composer, Object modifier) {
        standin.compose.Ui.emit(composer, new android.view.View(composer.context), modifier);
    }
}

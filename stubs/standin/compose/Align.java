// Plain Compose stand-in: an alignment as an Android gravity.
package standin.compose;

public final class Align implements U.g_2, U.h_2, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.modifier.BoxAlignment,
        app.ui.modifier.VerticalAlignment, modifiers.HorizontalAlignment {
    public final int gravity;
    public Align(int gravity) { this.gravity = gravity; }
    public int gravity() { return gravity; }
}

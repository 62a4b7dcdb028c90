// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) in the plain Compose stand-in.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Mod {
    public HorizontalAlignElement(U.g_2 alignment) {
        super("align", 0, 0, 0, 0, alignment, null);
    }

    /** The same, for an alignment under the made-up name modifiers.HorizontalAlignment. */
    public HorizontalAlignElement(modifiers.HorizontalAlignment alignment) {
        super("align", 0, 0, 0, 0, alignment, null);
    }
}

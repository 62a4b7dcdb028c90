// Stand-in for Compose's PointerInputScope under its minified name m0.D (plain Compose stand-in): z is the
// size of the tapped view, packed as IntSize (width in the high 32 bits, height in the low 32).
// androidx.compose.ui.input.pointer.PointerInputScope extends it.
package m0;

public class D {
    public long z;
}

// Stand-in for Compose's PointerInputScope under the made-up name input.PointerInputNode (plain Compose stand-in):
// boundsSize is the size of the tapped view, packed as IntSize like m0.D's z.
// androidx.compose.ui.input.pointer.PointerInputScope extends it.
package input;

public class PointerInputNode extends m0.D {
    public long boundsSize;
}

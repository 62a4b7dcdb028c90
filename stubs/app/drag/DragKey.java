// Stand-in for the traversal key of Compose's drag-and-drop target nodes: DragTarget answers it so
// that a walk over the node tree finds the other drag targets.
package app.drag;

public final class DragKey {
    public static final DragKey INSTANCE = new DragKey();

    private DragKey() {}

    @Override
    public String toString() {
        return "DragKey";
    }
}

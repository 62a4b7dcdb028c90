// Stand-in for a library class under the minified name N1.l_2: a drag-and-drop event (app/drag) and the text
// field selection manager's gesture handler (e its selection state, w updates the selection).
package N1;

public interface l_2 {
    default Object getE() { return null; }
    default void w(H0.A_2 value, long position, boolean isStartOfSelection, B0.E_2 adjustment) {}
}

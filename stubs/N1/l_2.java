// Stand-in for a library class under the minified name N1.l_2: a drag-and-drop event (app/drag; e the
// platform DragEvent), a view holder (MultiHolder: kind and view) and the text field selection manager's
// gesture handler (e its selection state, w updates the selection).
package N1;

public class l_2 {
    public Object e;
    public l_2() {}
    public l_2(int kind, Object e) { this.e = e; }
    public Object getE() { return e; }
    public void w(H0.A_2 value, long position, boolean isStartOfSelection, B0.E_2 adjustment) {}
}

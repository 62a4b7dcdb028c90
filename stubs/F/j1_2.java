// Stand-in for Compose's drag-target search lambda (minified F.j1_2), kind 2: the first attached drag target
// below parent that holds the event's position goes into ref, and the walk stops there.
package F;

public class j1_2 implements H3.c_2 {
    final I3.v_2 ref;
    final Object parent;
    final N1.l_2 event;
    final int kind;
    public j1_2(I3.v_2 ref, Object parent, N1.l_2 event, int kind) { this.ref = ref; this.parent = parent; this.event = event; this.kind = kind; }
    @Override public Object m(Object node) {
        android.view.DragEvent drag = (android.view.DragEvent) event.e;
        if (((U.p_2) node).p && E2.a_2.j((U.p_2) node, k0.c_2.h(drag.getX(), drag.getY()))) {
            ref.d = node;
            return s0.o0_2.CancelTraversal;
        }
        return s0.o0_2.ContinueTraversal;
    }
}

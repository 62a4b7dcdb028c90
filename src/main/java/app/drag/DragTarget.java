/*
 * Node in a tree of drag receivers that forwards drag events to one active child at a time.
 * onDragMoved picks the child under the pointer, sends entered and moved to a new child and exited
 * to the old one, then stores the choice in activeChild. Started and entered are passed on to that
 * child. Exited, ended and D0 also clear it, so the next move starts a fresh search.
 */
package app.drag;

import F.j1_2;
import I3.j_2;
import I3.v_2;
import U.p_2;
import android.view.DragEvent;
import s0.l_2;
import s0.p0;

public final class DragTarget extends p_2 implements p0, l_2 {

    public DragTarget activeChild;

    @Override
    public final Object B() {
        return DragKey.INSTANCE;
    }

    @Override
    public final void D0() {
        this.activeChild = null;
    }

    public final boolean onDragStarted(N1.l_2 event) {
        DragTarget dragTarget = this.activeChild;
        // With no active child, the start is reported as not accepted.
        return dragTarget != null ? dragTarget.onDragStarted(event) : false;
    }

    public final void onDragEntered(N1.l_2 event) {
        DragTarget dragTarget = this.activeChild;
        if (dragTarget != null) {
            dragTarget.onDragEntered(event);
        }
    }

    public final void onDragExited(N1.l_2 event) {
        DragTarget dragTarget = this.activeChild;
        if (dragTarget != null) {
            dragTarget.onDragExited(event);
        }
        // The child is cleared after forwarding, so a later move has to enter a child afresh.
        this.activeChild = null;
    }

    // Keeps the current child while the drag position stays inside it, otherwise searches the descendants for a new one
    public final void onDragMoved(N1.l_2 event) {
        DragTarget current = this.activeChild;
        DragTarget target;
        found:
        {
            if (current != null) {
                DragEvent dragEvent = (DragEvent) event.e;
                // The current child is kept whenever E2.a_2.j accepts it for the event's x and y,
                // and the descendant search is skipped.
                if (E2.a_2.j(current, k0.c_2.h(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break found;
                }
            }
            p0 hit;
            // When d.p is false, no search runs and the target is null.
            if (!d.p) {
                hit = null;
            } else {
                v_2 hitRef = new v_2();
                s0.f.x(this, new j1_2(hitRef, this, event, 2));
                // Whatever s0.f.x leaves in hitRef.d, possibly null, becomes the candidate target.
                hit = (p0) hitRef.d;
            }
            target = (DragTarget) hit;
        }
        // There are four cases. A new child is entered and then moved. Losing the child sends
        // exited. Switching sends entered and moved to the new child before exited goes to the old
        // one. The same child is only moved.
        if (target != null && current == null) {
            target.onDragEntered(event);
            target.onDragMoved(event);
        } else if (target == null && current != null) {
            current.onDragExited(event);
        } else if (!j_2.a(target, current)) {
            if (target != null) {
                target.onDragEntered(event);
                target.onDragMoved(event);
            }
            if (current != null) {
                current.onDragExited(event);
            }
        } else if (target != null) {
            target.onDragMoved(event);
        }
        // The chosen target is stored even when it is null, so an exit also ends forwarding.
        this.activeChild = target;
    }

    public final void onDragEnded(N1.l_2 event) {
        DragTarget dragTarget = this.activeChild;
        if (dragTarget != null) {
            // The ended event is forwarded before the child is cleared, so the child can clear its
            // own chain.
            dragTarget.onDragEnded(event);
        }
        this.activeChild = null;
    }
}

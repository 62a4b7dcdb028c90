package app.drag;

import H3.c_2;
import I3.k_2;
import I3.q_2;
import N1.l_2;
import m0.n_2;
import s0.o0_2;

/**
 * Traversal callback: m gets each visited node and answers continue, skip that node's subtree, or
 * cancel the whole walk
 */
public final class DragHitFilter extends k_2 implements c_2 {

    // 0: visits only targets whose p flag is set; 1: clears the flag and stops at the first node whose r flag is set
    public final int kind;
    public final q_2 flag;

    /**
     * Kind 0; only ref is kept, event and dragTarget are not stored
     */
    public DragHitFilter(l_2 event, DragTarget dragTarget, q_2 ref) {
        super(1);
        this.kind = 0;
        this.flag = ref;
    }

    @Override
    public final Object m(Object obj) {
        o0_2 continueAction = o0_2.ContinueTraversal;
        switch (this.kind) {
            case 0:
                if (!((DragTarget) obj).p) {
                    return o0_2.SkipSubtreeAndContinueTraversal;
                }
                q_2 ref = this.flag;
                ref.d = ref.d;
                return continueAction;
            default:
                if (((n_2) obj).r) {
                    this.flag.d = false;
                    return o0_2.CancelTraversal;
                }
                return continueAction;
        }
    }

    /**
     * Kind 1; ref.d is set false when the walk is cancelled
     */
    public DragHitFilter(q_2 ref) {
        super(1);
        this.kind = 1;
        this.flag = ref;
    }
}

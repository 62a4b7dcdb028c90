// Stands in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt/ShareKt under their minified name:
// c = MutableStateFlow, b = MutableSharedFlow$default, o = stateIn.
package V3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    private S_2() {}

    public static c0_2 c(Object initial) {
        return new c0_2(initial);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits 1, 2, 4 of mask take the defaults. */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, int overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow]);
    }

    public static M_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new M_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}

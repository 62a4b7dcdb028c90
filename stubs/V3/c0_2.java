// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (l = compareAndSet, b = collect);
// it hands every call on to a real MutableStateFlow.
package V3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c0_2 implements MutableStateFlow<Object>, i_2 {
    private final MutableStateFlow<Object> flow;

    public c0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** StateFlowImpl.updateState: a null expected state sets the value unconditionally; W3.c_2.b, the NULL marker, stands for null. */
    public boolean l(Object expect, Object update) {
        if (update == W3.c_2.b) update = null;
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect == W3.c_2.b ? null : expect, update);
    }

    @Override
    public Object b(j_2 collector, y3.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect with a Kotlin FlowCollector (the app's own collectors written in Kotlin). */
    public Object b(FlowCollector<Object> collector, y3.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}

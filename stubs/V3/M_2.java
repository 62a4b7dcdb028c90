// Stands in for kotlinx.coroutines' ReadonlyStateFlow (a read-only view of a StateFlow) under its minified name.
package V3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2 implements StateFlow<Object>, i_2 {
    /**
     * Only the flow is held; kotlinx.coroutines' ReadonlyStateFlow also keeps the sharing job and
     * takes part in operator fusion.
     */
    private final StateFlow<?> flow;

    public M_2(StateFlow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(j_2 collector, y3.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getReplayCache() {
        return (List<Object>) flow.getReplayCache();
    }
}

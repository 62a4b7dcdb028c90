// Stands in for kotlinx.coroutines.flow.Flow under its minified name (b = collect).
package V3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object b(j_2 collector, y3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return u3.r_2.kotlin(b(j_2.of(collector), y3.d_2.of(continuation)));
    }
}

// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name (g = emit).
package V3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object g(Object value, y3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return u3.r_2.kotlin(g(value, y3.d_2.of(continuation)));
    }

    /** A Kotlin collector handed to Java code. */
    static j_2 of(FlowCollector collector) {
        return collector instanceof j_2 ? (j_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}

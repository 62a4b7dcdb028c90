// Stands in for kotlinx.coroutines.flow's AbortFlowException under its minified name: thrown by a
// collector (d, its owner) to stop collecting early; FlowWrapper ends quietly on its own.
package W3;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object d;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }
}

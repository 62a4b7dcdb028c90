// Stands in for kotlinx.coroutines' CancellableContinuation under its minified name: it hands on to
// the real continuation; F resumes it with Unit undispatched on the given dispatcher, q with a value.
package S3;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 {
    public final CancellableContinuation<Object> continuation;

    public g_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void F(CoroutineDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    public void q(Object value) {
        continuation.resumeWith(value);
    }
}

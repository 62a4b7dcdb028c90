// Stands in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope type) under its minified name;
// it shares the context, and so the job, of the view model's own scope.
package q1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements S3.w_2 {
    private final CoroutineContext context;

    public a_2(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

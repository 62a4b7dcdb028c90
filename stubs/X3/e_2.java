// Stands in for kotlinx.coroutines' ContextScope (a CoroutineScope over a given context) under its minified name.
// It also carries the names the Compose callers give a composition scope (ToolbarAction, NavigationTarget).
package X3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements S3.w_2, toolbar.ToolbarAction, app.battery2.toolbar.ToolbarAction,
        navigation.NavigationTarget {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

/*
 * Starts one of three tasks on a stored coroutine scope whenever b() is called, chosen by the
 * taskId fixed at construction. Each call builds a new task from the stored context and null,
 * passes it to S3.x_2.u with the scope, null, 0 and 3, and returns u3.r_2.a.
 */
package app.battery.ui3;

import android.content.Context;

public final class DebugTaskLauncher implements H3.a_2 {
    public final int taskId;
    public final Context $context;
    public final S3.w_2 $coroutineScope;

    /**
     * The parameter order differs from the field order: scope first, context second, task id last.
     */
    public DebugTaskLauncher(S3.w_2 coroutineScope, Context context, int i) {
        this.taskId = i;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.taskId) {
            case 0:
                S3.x_2.u(this.$coroutineScope, null, 0, new TrimSamplesTask(this.$context, null), 3);
                return u3.r_2.a;
            case 1:
                S3.x_2.u(this.$coroutineScope, null, 0, new TrimSessionsTask(this.$context, null), 3);
                return u3.r_2.a;
            // Covers 2 and every other int: taskId -1 would also build ResetDelaysTask.
            default:
                S3.x_2.u(this.$coroutineScope, null, 0, new ResetDelaysTask(this.$context, null), 3);
                return u3.r_2.a;
        }
    }
}

/*
 * Action whose b() builds a new LaunchSimulationTask from the captured context and mode, hands it
 * with the captured scope to S3.x_2.u, and returns Unit. Each call starts its own task.
 */
package app.battery.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSimulationAction implements H3.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final int mode;

    public LaunchSimulationAction(CoroutineScope scope, Context context, int mode) {
        this.scope = scope;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        LaunchSimulationTask task = new LaunchSimulationTask(context, mode, null);
        S3.x_2.u(scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}

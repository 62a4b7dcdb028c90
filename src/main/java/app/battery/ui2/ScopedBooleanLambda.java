/*
 * Receives a Boolean in m and wraps it with the repository in a PollingEnableTask (variant 0) or a
 * PollingDisableTask (any other variant). A lambda that invokes that task is then handed to
 * S3.x_2.u together with scope.
 */
package app.battery.ui2;

import app.settings.SettingsRepository;

// Launches the matching task in the given scope with the new switch value.
public final class ScopedBooleanLambda implements H3.c_2 {
    public final int variant;
    public final X3.e_2 scope;
    public final SettingsRepository repository;

    public ScopedBooleanLambda(X3.e_2 scope, SettingsRepository repository, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object m(Object arg) {
        int i = this.variant;
        // arg must be a Boolean; a null or any other type fails at this cast before any task is
        // created.
        boolean zBooleanValue = (Boolean) arg;
        switch (i) {
            case 0:
                {
                    PollingEnableTask task = new PollingEnableTask(repository, zBooleanValue);
                    S3.x_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return u3.r_2.a;
                }
            default:
                {
                    PollingDisableTask task = new PollingDisableTask(repository, zBooleanValue);
                    S3.x_2.u(scope, null, 0, (kotlin.jvm.functions.Function2) (launched, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return u3.r_2.a;
                }
        }
    }
}

/*
 * Picks one of five task types by kind each time b is invoked and hands it, with the dispatcher
 * S3.E_2.b and the stored scope, to S3.x_2.u. b then returns the unit value without waiting on the
 * task. Every task constructor receives the same repository and context plus a null third
 * argument. No field changes after construction, so one instance can be invoked repeatedly, and
 * each call creates a new task.
 */
package app.battery.ui3;

import android.content.Context;

import app.battery.repository.BatteryRepository;

public final class DataLoadAction implements H3.a_2 {
    /**
     * Selects the task: 0 ServiceStartTask, 1 ServiceStartDisabledTask, 2 ServiceStopTask, 3
     * SessionsJsonShareTask. Any other value, negative ones included, selects FullZipExportTask.
     */
    public final int kind;
    public final X3.e_2 scope;
    public final BatteryRepository repository;
    public final Context context;

    public DataLoadAction(X3.e_2 scope, BatteryRepository repository, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Z3.c_2 dispatcher = S3.E_2.b;
                Context context = this.context;
                BatteryRepository repository = this.repository;
                ServiceStartTask task = new ServiceStartTask(repository, context, null);
                // The trailing arguments 0 and 2 are the same in every branch; only the task class
                // differs between cases.
                S3.x_2.u(this.scope, dispatcher, 0, task, 2);
                return u3.r_2.a;
            }
            case 1: {
                Z3.c_2 dispatcher = S3.E_2.b;
                Context context = this.context;
                BatteryRepository repository = this.repository;
                ServiceStartDisabledTask task = new ServiceStartDisabledTask(repository, context, null);
                S3.x_2.u(this.scope, dispatcher, 0, task, 2);
                return u3.r_2.a;
            }
            case 2: {
                Z3.c_2 dispatcher = S3.E_2.b;
                Context context = this.context;
                BatteryRepository repository = this.repository;
                ServiceStopTask task = new ServiceStopTask(repository, context, null);
                S3.x_2.u(this.scope, dispatcher, 0, task, 2);
                return u3.r_2.a;
            }
            case 3: {
                Z3.c_2 dispatcher = S3.E_2.b;
                Context context = this.context;
                BatteryRepository repository = this.repository;
                SessionsJsonShareTask task = new SessionsJsonShareTask(repository, context, null);
                S3.x_2.u(this.scope, dispatcher, 0, task, 2);
                return u3.r_2.a;
            }
            // Catches every kind outside 0 to 3, so for example kind 7 or -1 runs
            // FullZipExportTask.
            default: {
                Z3.c_2 dispatcher = S3.E_2.b;
                Context context = this.context;
                BatteryRepository repository = this.repository;
                FullZipExportTask task = new FullZipExportTask(repository, context, null);
                S3.x_2.u(this.scope, dispatcher, 0, task, 2);
                return u3.r_2.a;
            }
        }
    }
}

package listeners;

import app.battery2.InsightViewModel;
import app.battery2.StatusCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The entity-model check's task listeners: kind 2 hands the task's result to a callback, kind 3
 * reports to the view model whether the check succeeded (StatusCallback kind 1 falls back when not).
 */
public final class TaskListener implements OnSuccessListener<Object>, OnCompleteListener<Object> {
    private final int kind;
    private final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((H3.c_2) target).m(result);
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        new StatusCallback((InsightViewModel) target, 1).m(task.isSuccessful());
    }
}

// Stand-in for Play services' Task implementation under its made-up name: hands each listener on to
// a served com.google.android.gms.tasks.Task.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class TaskImpl<T> extends Task<T> {
    private final com.google.android.gms.tasks.Task<T> task;

    public TaskImpl(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    public TaskImpl<T> addOnSuccessListener(TaskExecutor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public TaskImpl<T> addOnCompleteListener(TaskExecutor executor, OnCompleteListener<T> listener) {
        task.addOnCompleteListener(executor, listener);
        return this;
    }
}

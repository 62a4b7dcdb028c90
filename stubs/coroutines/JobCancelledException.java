// Stand-in for kotlinx.coroutines' internal job cancellation exception: names the cancelled job.
package coroutines;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    public final Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
        this.job = job;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}

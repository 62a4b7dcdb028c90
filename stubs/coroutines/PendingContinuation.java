// Stand-in for kotlinx.coroutines' cancellable continuation as a waiter (app.flow.DeliveryAdapter).
package coroutines;

public interface PendingContinuation extends Waiter {
}

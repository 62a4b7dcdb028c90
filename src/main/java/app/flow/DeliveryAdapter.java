/*
 * Adapts a PendingContinuation to the Waiter interface by passing each deliver call, with its
 * queue segment and slot index, straight through.
 */
package app.flow;

import concurrency.QueueSegment;

import coroutines.PendingContinuation;
import coroutines.Waiter;

public final class DeliveryAdapter implements Waiter {
   public final PendingContinuation target;

   public DeliveryAdapter(PendingContinuation target) {
      this.target = target;
   }

   @Override
   public final void deliver(QueueSegment segment, int index) {
      this.target.deliver(segment, index);
   }
}

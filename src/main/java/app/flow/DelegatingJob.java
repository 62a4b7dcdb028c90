/*
 * Coroutine job that passes channel work to a wrapped ChannelBuffer: result, transform, receive,
 * select and iteration. It also ties the buffer's lifetime to its own. Cancelling the job cancels
 * the buffer and then the coroutine. A failure closes or cancels the buffer, and reaches the
 * context's exception handler only when the buffer rejects it and nothing else handled it. A
 * normal result closes the buffer with no cause.
 */
package app.flow;

import callbacks.CloseHandler;

import concurrency.Marker;

import continuations.Continuation;
import continuations.ExecutionContext;

import coroutines.BaseCoroutine;
import coroutines.ExceptionHandling;
import coroutines.JobCancelledException;

import operators.ReceiveRequest;

import suspension.ResumeFrame;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DelegatingJob extends BaseCoroutine implements CombinedOps, MessageChannel {
   public final ChannelBuffer delegate;

   public DelegatingJob(ExecutionContext context, ChannelBuffer delegate) {
      super(context, true);
      this.delegate = delegate;
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // The buffer receives the cause before the coroutine is cancelled, so the channel fails with
      // this same cause.
      this.delegate.closeOrCancel(cause, true);
      this.cancelCoroutine(cause);
   }

   @Override
   public void cancel(CancellationException cause) {
      if (!this.isCancelled()) {
         // An already cancelled job ignores the call. A null cause is replaced by a
         // JobCancelledException carrying the job's own message, so the buffer always gets a
         // non-null cause.
         CancellationException exception = cause;
         if (cause == null) {
            exception = new JobCancelledException(this.cancellationExceptionMessage(), (Throwable)null, this);
         }

         this.cancelInternal(exception);
      }

   }

   @Override
   public Object getResult() {
      return this.delegate.getResult();
   }

   @Override
   public Object transform(Object value) {
      return this.delegate.transform(value);
   }

   @Override
   public void handleFailure(Throwable cause, boolean handled) {
      // A false result means the buffer did not take the cause. Unless the caller already handled
      // it, the cause then goes to ExceptionHandling with this job's context.
      if (!this.delegate.closeOrCancel(cause, false) && !handled) {
         ExceptionHandling.handleException(this.context, cause);
      }

   }

   @Override
   public void onResult(Object value) {
      this.delegate.close(null);
   }

   @Override
   public BufferIterator iterator() {
      return new BufferIterator(this.delegate);
   }

   // Installs the close handler, or runs it at once when the channel has already been closed.
   public final void registerHandler(CloseHandler handler) {
      ChannelBuffer buffer = this.delegate;
      AtomicReferenceFieldUpdater updater;
      // The first loop tries to swap null for the handler. It retries only while the slot still
      // reads null; once another value is present, it falls through to inspect that value.
      do {
         updater = ChannelBuffer.closeHandlerUpdater;
         if (updater.compareAndSet(buffer, null, handler)) {
            return;
         }
      } while (updater.get(buffer) == null);

      Object current;
      // HANDLER_CLOSED means the channel closed before any handler was registered. This handler
      // claims the slot by swapping in HANDLER_INVOKED and then runs with the close cause. A lost
      // swap re-reads the slot.
      while (true) {
         current = updater.get(buffer);
         Marker closed = ChannelSymbols.HANDLER_CLOSED;
         if (current != closed) {
            break;
         }

         Marker invoked = ChannelSymbols.HANDLER_INVOKED;
         do {
            if (updater.compareAndSet(buffer, closed, invoked)) {
               handler.onClose(buffer.getCloseCause());
               return;
            }
         } while (updater.get(buffer) == closed);
      }

      // Any other slot value is a conflict: either an earlier handler was already invoked, or a
      // different handler is still installed. Each case gets its own message.
      if (current == ChannelSymbols.HANDLER_INVOKED) {
         throw new IllegalStateException("Another handler was already registered and successfully invoked");
      }
      throw new IllegalStateException(("Another handler is already registered: " + current).toString());
   }

   @Override
   public Object select(ReceiveRequest request) {
      return ChannelBuffer.selectImpl(this.delegate, request);
   }

   @Override
   public Object receiveFrom(ResumeFrame frame) {
      return this.delegate.receiveFrom(frame);
   }

   @Override
   public Object transformSuspend(Object value, Continuation continuation) {
      return this.delegate.transformSuspend(value, continuation);
   }
}

/*
 * Declares the job-side channel operations: cancelling with a cause, reading the result,
 * iterating, receiving through a resume frame, and selecting on a receive request.
 */
package app.flow;

import operators.ReceiveRequest;

import suspension.ResumeFrame;

import java.util.concurrent.CancellationException;

public interface JobOps {
   void cancel(CancellationException cause);

   Object getResult();

   BufferIterator iterator();

   Object receiveFrom(ResumeFrame frame);

   Object select(ReceiveRequest request);
}

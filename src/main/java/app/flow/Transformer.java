/*
 * Maps a value either directly or in a suspending form that takes a continuation.
 */
package app.flow;

import continuations.Continuation;

public interface Transformer {
   Object transform(Object value);

   Object transformSuspend(Object value, Continuation continuation);
}

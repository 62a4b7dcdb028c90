// Stand-in for the continuation of a channel's receive-or-closed call (app.flow.JobOps.select).
package operators;

public interface ReceiveRequest extends kotlin.coroutines.Continuation<Object> {
}

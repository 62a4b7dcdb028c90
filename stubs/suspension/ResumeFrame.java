// Stand-in for the continuation of a channel's receive call (app.flow.JobOps.receiveFrom).
package suspension;

public interface ResumeFrame extends kotlin.coroutines.Continuation<Object> {
}

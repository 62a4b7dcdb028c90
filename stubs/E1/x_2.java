// Stand-in for WorkManager's OperationImpl (minified E1.x_2): the operation's state and its request's future.
package E1;

public class x_2 {
    public final androidx.lifecycle.A_2 state;
    public final R0.l_2 future;
    public x_2(androidx.lifecycle.A_2 state, R0.l_2 future) { this.state = state; this.future = future; }
}

// Stand-in for WorkManager's traced operation resolver (minified E1.B_2): runs the block on the executor
// and records the outcome in the completer's future and the operation state.
package E1;

public class B_2 implements R0.j_2 {
    final Object executor;
    final Object tracer;
    final String label;
    final H3.a_2 block;
    final androidx.lifecycle.A_2 state;

    public B_2(Object executor, Object tracer, String label, H3.a_2 block, androidx.lifecycle.A_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object b(R0.i_2 completer) {
        Runnable run = () -> {
            try {
                block.b();
                state.postValue(1);
                completer.c.value = 1;
            } catch (Throwable t) {
                state.postValue(t);
                completer.c.j(t);
            }
        };
        if (executor instanceof java.util.concurrent.Executor) ((java.util.concurrent.Executor) executor).execute(run);
        else run.run();
        return label;
    }
}

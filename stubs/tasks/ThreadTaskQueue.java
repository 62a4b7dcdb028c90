// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package tasks;

public class ThreadTaskQueue {
    public Object thread;
    public Object nextTask;
    public Object nextExecutor;
    protected ThreadTaskQueue() {}
    public ThreadTaskQueue(int a0, boolean a1) {}
}

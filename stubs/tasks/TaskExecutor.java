// Stand-in for Play services' task executor type under its made-up name: an Executor that listeners run on.
package tasks;

public interface TaskExecutor extends java.util.concurrent.Executor {
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package dispatching;

public class Dispatch implements Runnable {
    protected Dispatch() {}
    public Dispatch(Object a0, Object a1, Object a2, int a3) {}
    public void run() {}
}

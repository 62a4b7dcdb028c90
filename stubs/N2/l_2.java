// Stands in for Play services' TaskExecutors under its minified name: b runs a task on the calling thread.
package N2;

public final class l_2 {
    public static final o_2 b = Runnable::run;
}

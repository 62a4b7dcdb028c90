// Stand-in for WorkManager's EnqueueRunnable helpers (minified O1.a_2): the log tag and the
// "anything new to schedule" answer (no work is stored here, so nothing is).
package O1;

public class a_2 {
    public static final String a = "EnqueueRunnable";
    public static boolean a(Object continuation) { return false; }
}

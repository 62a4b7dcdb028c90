// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package F1;

public class f {
    /** WorkManager's Processor as cancelling reads it: k its lock, i the ids being cancelled, l its log tag,
     * b takes a running work's wrapper off, d interrupts it (false when none ran). */
    public static final String l = "Processor";
    public final Object k = new Object();
    public final java.util.Set<String> i = new java.util.HashSet<>();
    public final java.util.Map<String, K_2> running = new java.util.HashMap<>();

    public K_2 c(String workSpecId) { return running.get(workSpecId); }

    public K_2 b(String workSpecId) { return running.remove(workSpecId); }

    public static boolean d(String workSpecId, K_2 wrapper, int reason) { return wrapper != null; }
}

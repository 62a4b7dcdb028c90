// Stand-in for WorkManager's WorkContinuationImpl (minified F1.r_2): called members only; no job of the app
// enqueues work, so it holds its manager and has no parents (no cycles).
package F1;

public class r_2 {
    public w_2 c;
    public static boolean X(r_2 continuation, java.util.Set<String> visited) { return false; }
}

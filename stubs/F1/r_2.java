// Stand-in for WorkManager's WorkContinuationImpl (minified F1.r_2): called members only; c its manager,
// d its work requests. No job of the app enqueues work, so it has no parents (no cycles).
package F1;

public class r_2 {
    public w_2 c;
    public java.util.List<E1.y_2> d = new java.util.ArrayList<>();
    public static boolean X(r_2 continuation, java.util.Set<String> visited) { return false; }
}

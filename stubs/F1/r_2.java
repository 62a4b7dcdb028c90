// Stand-in for WorkManager's WorkContinuationImpl (minified F1.r_2): d is its work requests.
package F1;

public class r_2 {
    public final java.util.List<E1.y_2> d;
    public r_2(java.util.List<E1.y_2> requests) { d = requests; }
}

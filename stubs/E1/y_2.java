// Stand-in for WorkManager's WorkRequest (minified E1.y_2): b its WorkSpec, whose j constraints hold the
// content URI triggers (i).
package E1;

public class y_2 {
    public final Spec b = new Spec();

    public static class Spec {
        public final Constraints j = new Constraints();
    }

    public static class Constraints {
        public java.util.Set<Object> i = new java.util.HashSet<>();
    }
}

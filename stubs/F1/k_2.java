// Stand-in for WorkManager's Schedulers (minified F1.k_2): called members only; nothing is scheduled here.
package F1;

public class k_2 {
    public static void b(Object configuration, Object database, Object schedulers) {}
}

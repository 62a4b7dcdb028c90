// Stand-in for WorkManager's Scheduler (minified F1.h_2): a cancels a work spec.
package F1;

public interface h_2 {
    void a(String workSpecId);
}

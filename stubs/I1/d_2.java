// Stand-in for WorkManager's SystemJobScheduler statics (minified I1.d_2): the tag, the pending jobs
// of the platform JobScheduler and cancelling one.
package I1;

public class d_2 {
    public static final String i = "SystemJobScheduler";
    public static java.util.List<android.app.job.JobInfo> d(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler.getAllPendingJobs();
    }
    public static void b(android.app.job.JobScheduler scheduler, int id) { scheduler.cancel(id); }
}

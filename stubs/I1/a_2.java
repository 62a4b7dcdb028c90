// Stand-in for WorkManager's JobScheduler lookup for API 34+ (minified I1.a_2): the platform JobScheduler.
package I1;

public class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}

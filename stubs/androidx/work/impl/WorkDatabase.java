// Stand-in for WorkManager's WorkDatabase (a Room database; w = workSpecDao, minified name as the callers write it).
package androidx.work.impl;

public abstract class WorkDatabase extends u1.r_2 {
    public abstract N1.r_2 w();

    /** dependencyDao */
    public abstract N1.c_2 r();
}

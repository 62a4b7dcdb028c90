// Stand-in for WorkManager's generated WorkDatabase_Impl: called members only (transaction calls b/c/p/k
// from the Room stand-in, w the WorkSpec DAO whose a is this database and l the shared "reset scheduled"
// statement). No job of the app uses WorkManager's own database, so nothing creates one.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {}

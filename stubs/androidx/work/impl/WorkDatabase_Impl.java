// Stand-in for WorkManager's generated WorkDatabase_Impl: a type only (the DAO's a field holds it).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {}

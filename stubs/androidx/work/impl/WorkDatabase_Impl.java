// Stand-in for WorkManager's generated WorkDatabase_Impl: called members only (transaction calls b/c/p/k,
// w the WorkSpec DAO holding its database a and the shared "reset scheduled" statement l). No job of the
// app uses WorkManager's own database, so these do nothing.
package androidx.work.impl;

public class WorkDatabase_Impl {
    public void b() {}
    public void c() {}
    public void p() {}
    public void k() {}
    public Dao w() { return new Dao(this); }

    public static class Dao {
        public final Object a;
        public N1.h_2 l;
        Dao(Object database) { a = database; }
    }
}

// Stands in for androidx.room.RoomDatabase under a readable name (checkAccess = assertNotMainThread); attach is the part of the generated
// open callback that needs the database's protected members (mDatabase, invalidation tracker).
package storage;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class BaseDatabase extends u1.r_2 {
    public void checkAccess() {
        assertNotMainThread();
    }

    public final void attach(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}

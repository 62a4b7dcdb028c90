// Stands in for androidx.room.RoomDatabase under its minified name: c/p/k = begin/setSuccessful/end transaction.
package u1;

import androidx.room.RoomDatabase;

public abstract class r_2 extends RoomDatabase {
    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }
    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }
}

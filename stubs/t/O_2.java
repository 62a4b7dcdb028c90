// Stands in for androidx.room.util.DBUtil under its minified name: c = query(db, query, maybeCopy).
package t;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class O_2 {
    private O_2() {}

    public static Cursor c(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy);
    }
}

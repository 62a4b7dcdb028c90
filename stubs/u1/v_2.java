// Stands in for androidx.room.SharedSQLiteStatement under its minified name: a = acquire, d = release.
package u1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class v_2 extends SharedSQLiteStatement {
    public v_2(RoomDatabase db) {
        super(db);
    }

    public z1.i_2 a() {
        return new z1.i_2(acquire());
    }

    public void d(z1.i_2 statement) {
        release(statement.statement);
    }
}

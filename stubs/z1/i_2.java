// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its minified name:
// k = bindString, B = bindLong (value first, as the callers write it), a = executeUpdateDelete.
package z1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void k(int index, String value) {
        statement.bindString(index, value);
    }

    public void B(long value, int index) {
        statement.bindLong(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}

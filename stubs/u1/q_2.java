// Stands in for androidx.room.RoomDatabase.Builder under its minified name: a = addMigrations, b = build.
package u1;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class q_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public q_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public q_2<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public T b() {
        return build();
    }
}

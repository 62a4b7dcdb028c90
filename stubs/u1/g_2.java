// Stands in for androidx.room.Room / CoroutinesRoom under a merged minified name:
// b = Room.databaseBuilder, a = CoroutinesRoom.createFlow (outside a transaction).
package u1;

import android.content.Context;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {}

    public static <T extends RoomDatabase> q_2<T> b(Context context, Class<T> klass, String name) {
        return new q_2<>(context, klass, name);
    }

    public static <R> Flow<R> a(RoomDatabase db, String[] tables, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }
}

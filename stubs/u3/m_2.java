// Stands in for kotlin.ResultKt (c = throwOnFailure) and Room's CursorUtil (b = getColumnIndexOrThrow) under one minified name.
package u3;

import android.database.Cursor;

public final class m_2 {
    private m_2() {}

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int b(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}

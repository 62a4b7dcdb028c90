package N1;

import androidx.room.RoomDatabase;

/** Shared statement of SessionDao: renames one recorded session (?1 label, ?2 id). */
public final class h_2 extends u1.v_2 {
    public h_2(RoomDatabase db) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "UPDATE session_records SET label = ? WHERE id = ?";
    }
}

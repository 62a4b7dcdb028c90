package N1;

import androidx.room.RoomDatabase;

/** Shared statement of SessionDao: deletes one recorded session by id (?1). */
public final class q_2 extends u1.v_2 {
    public q_2(RoomDatabase db) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM session_records WHERE id = ?";
    }
}

/*
 * The three adapters are built once per DAO and kept in public fields. Each write runs a callable
 * in a write transaction, with this DAO passed in: insert passes 0 to SessionWriteCallable, delete
 * passes 1, and rename uses SessionUpdateCallable. getById and observeAll share
 * SessionQueryCallable, with 0 for one row and 1 for the list.
 */
package app.battery.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.battery.SessionRecord
import kotlinx.coroutines.flow.Flow

/** Reads and writes session_records, the recorder's sessions; the Session*Callable classes are its bodies. */
class SessionDao(@JvmField val db: RoomDatabase) {
    /**
     * Kind 2 of N1.b_2 is the session_records insert.
     */
    @JvmField val insertAdapter: Any = N1.b_2(db, 2)
    @JvmField val deleteAdapter: Any = N1.q_2(db)
    @JvmField val updateAdapter: Any = N1.h_2(db)

    suspend fun insert(record: SessionRecord) {
        CoroutinesRoom.execute(db, true, SessionWriteCallable(this, record, 0))
    }

    suspend fun delete(record: SessionRecord) {
        CoroutinesRoom.execute(db, true, SessionWriteCallable(this, record, 1))
    }

    suspend fun rename(id: Long, label: String) {
        CoroutinesRoom.execute(db, true, SessionUpdateCallable(this, label, id))
    }

    /**
     * The cast allows null, and DialogAction stores the result as the current state after a
     * rename.
     */
    suspend fun getById(id: Long): SessionRecord? =
        CoroutinesRoom.execute(db, false, SessionQueryCallable(this, query("SELECT * FROM session_records WHERE id = ?", id), 0)) as SessionRecord?

    /** Every recorded session, newest first; emits again when the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<SessionRecord>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("session_records"), SessionQueryCallable(this, u1.t_2.c(0, "SELECT * FROM session_records ORDER BY startTime DESC"), 1)) as Flow<List<SessionRecord>>
}

package app.battery.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.battery.BatterySession
import app.battery.ChargeState
import kotlinx.coroutines.flow.Flow
import query.DaoQueryCallable
import java.util.concurrent.Callable

/** Reads and writes battery_sessions, the charging and discharging periods. */
class BatterySessionDao(@JvmField val db: RoomDatabase) {
    private val insertAdapter = N1.b_2(db, 8)

    suspend fun insert(session: BatterySession): Long =
        CoroutinesRoom.execute(db, true, Callable { insertAdapter.g(session) })

    /** Sessions of one type, newest first; emits again when the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeByState(state: ChargeState): Flow<List<BatterySession>> {
        val query = u1.t_2.c(1, "SELECT * FROM battery_sessions WHERE type = ? ORDER BY startTime DESC")
        query.query.bindString(1, state.name)
        return CoroutinesRoom.createFlow(db, false, arrayOf("battery_sessions"), DaoQueryCallable(this, 1, query)) as Flow<List<BatterySession>>
    }

    /** Sessions that overlap from..to, oldest first; the newest when to is Long.MAX_VALUE and limit 1. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBetween(from: Long, to: Long, limit: Long = -1): List<BatterySession> {
        val query = query("SELECT * FROM battery_sessions WHERE endTime >= ? AND startTime <= ? ORDER BY startTime " + (if (limit > 0) "DESC LIMIT ?" else "ASC"), *(if (limit > 0) longArrayOf(from, to, limit) else longArrayOf(from, to)))
        return try {
            CoroutinesRoom.execute(db, false, DaoQueryCallable(this, 1, query)) as List<BatterySession>
        } finally {
            query.g()
        }
    }
}

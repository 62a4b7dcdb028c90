/*
 * Wraps battery_samples for the repository. Inserts go through the kind 0 insert adapter in a
 * write transaction. Reads build a bound query and run it through DaoQueryCallable, either once in
 * a suspend call or as a Flow that Room reruns whenever the table changes. The file-level query
 * helper binds every long argument in order.
 */
package app.battery.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.battery.BatterySample
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import query.DaoQueryCallable
import java.util.concurrent.Callable

/** Reads and writes battery_samples. */
class BatterySampleDao(@JvmField val database: RoomDatabase) {
    private val insertAdapter = N1.b_2(database, 0)

    suspend fun insert(sample: BatterySample) {
        CoroutinesRoom.execute(database, true, Callable { insertAdapter.f(sample) })
    }

    suspend fun getBetween(from: Long, to: Long): List<BatterySample> {
        // BETWEEN includes both ends, so samples exactly at from or at to are returned.
        val query = query("SELECT * FROM battery_samples WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp ASC", from, to)
        return try {
            @Suppress("UNCHECKED_CAST")
            CoroutinesRoom.execute(database, false, DaoQueryCallable(this, 0, query)) as List<BatterySample>
        } finally {
            // Runs in finally, so the one-shot query is released even when the read throws.
            query.g()
        }
    }

    /** Samples taken at or after since, oldest first; emits again when the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeSince(since: Long): Flow<List<BatterySample>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("battery_samples"), DaoQueryCallable(this, 0, query("SELECT * FROM battery_samples WHERE timestamp >= ? ORDER BY timestamp ASC", since))) as Flow<List<BatterySample>>

    @Suppress("UNCHECKED_CAST")
    fun observeLatest(): Flow<BatterySample?> =
        (CoroutinesRoom.createFlow(database, false, arrayOf("battery_samples"), DaoQueryCallable(this, 0, query("SELECT * FROM battery_samples ORDER BY timestamp DESC LIMIT 1"))) as Flow<List<BatterySample>>)
            .map { it.firstOrNull() }
}

internal fun query(sql: String, vararg args: Long): u1.t_2 {
    val query = u1.t_2.c(args.size, sql)
    // Placeholders are numbered from 1, so argument i goes to position i + 1; args.size is also
    // the placeholder count given to c.
    args.forEachIndexed { i, v -> query.bindLong(i + 1, v) }
    return query
}

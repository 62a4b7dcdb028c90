/*
 * Reads the rows of a prepared Room query into entities. The DAO instance supplies the database,
 * and kind picks the entity: 0 gives BatterySample, 1 BatterySession and any other value
 * ChargeSession. Columns are looked up by name, so their order in the query does not matter, but
 * each named column must be present.
 */
package query

import android.database.Cursor
import androidx.room.RoomDatabase
import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.ChargeSession
import app.battery.ChargeState
import app.battery.db.BatterySampleDao
import app.battery.db.BatterySessionDao
import app.battery.db.ChargeSessionDao
import java.util.concurrent.Callable

/**
 * Reads the rows of a DAO query into entities. Kind 0 reads battery_samples, 1 battery_sessions and
 * 3 charge_sessions, all as lists; the statement stays with the caller.
 */
class DaoQueryCallable(private val dao: Any, private val kind: Int, private val query: u1.t_2) : Callable<List<Any>> {
    override fun call(): List<Any> {
        // Any DAO that is neither a BatterySampleDao nor a BatterySessionDao is cast to
        // ChargeSessionDao, and that cast throws for any other type.
        val db: RoomDatabase = when (dao) {
            is BatterySampleDao -> dao.database
            is BatterySessionDao -> dao.db
            else -> (dao as ChargeSessionDao).db
        }
        // use closes the cursor when the block ends, including on an exception or the early
        // return.
        t.O_2.c(db, query, false).use { c ->
            val rows = ArrayList<Any>(c.count)
            while (c.moveToNext()) {
                rows.add(
                    when (kind) {
                        0 -> BatterySample(c.long("id"), c.long("timestamp"), c.int("level"), c.int("voltage"), c.int("currentNow"), c.int("temperature"), c.int("status"), c.int("plugged"))
                        // The stored type text must exactly match a ChargeState constant name, or
                        // valueOf throws IllegalArgumentException.
                        1 -> BatterySession(
                            c.long("id"), ChargeState.valueOf(c.getString(c.getColumnIndexOrThrow("type"))), c.long("startTime"), c.long("endTime"),
                            c.int("startLevel"), c.int("endLevel"), c.int("totalMah"), c.int("maxTemp"), c.long("screenOnDuration"), c.long("screenOffDuration"),
                            c.long("deepSleepDuration"), c.double("screenOnMah"), c.double("screenOffMah"), c.int("isCompleteCharge") != 0
                        )
                        else -> ChargeSession(c.long("id"), c.long("startTime"), c.long("endTime"), c.int("startLevel"), c.int("endLevel"), c.int("addedMah"), c.int("isCompleteCharge") != 0)
                    }
                )
            }
            return rows
        }
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
     * returning -1.
     */
    private fun Cursor.long(name: String) = getLong(getColumnIndexOrThrow(name))
    private fun Cursor.int(name: String) = getInt(getColumnIndexOrThrow(name))
    private fun Cursor.double(name: String) = getDouble(getColumnIndexOrThrow(name))
}

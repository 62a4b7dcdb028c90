/*
 * Builds and fills Room's insert statements for four entity types from one class. createQuery
 * returns the SQL for the kind set at construction, and bind writes the matching entity's fields
 * into the statement's positional parameters in the same column order. The DAOs call f to insert a
 * row, or g to insert and get the row id back. EntityInsertionAdapter runs createQuery and bind
 * for both. An entity that does not match the kind fails its cast in bind.
 */
package N1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.battery.BatterySample;
import app.battery.BatterySession;
import app.battery.ChargeSession;
import app.battery.SessionRecord;

/**
 * Insert-or-replace adapter of the DAOs; kind picks the table: 0 battery_samples, 1 charge_sessions,
 * 2 session_records, 8 battery_sessions. An id of 0 lets SQLite assign one.
 */
public final class b_2 extends EntityInsertionAdapter {
    /**
     * Fixed at construction. Any kind other than 0, 1 or 2 takes the battery_sessions branch in
     * both switches, so the query and the bindings always agree.
     */
    public final int kind;

    public b_2(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    public void f(Object entity) {
        insert(entity);
    }

    public long g(Object entity) {
        // Returns the rowid of the inserted row; BatterySessionDao.insert passes it on to its
        // caller.
        return insertAndReturnId(entity);
    }

    @Override
    protected String createQuery() {
        // OR REPLACE means that inserting an entity whose id already exists overwrites that row
        // instead of failing.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `battery_samples` (`id`,`timestamp`,`level`,`voltage`,`currentNow`,`temperature`,`status`,`plugged`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `charge_sessions` (`id`,`startTime`,`endTime`,`startLevel`,`endLevel`,`addedMah`,`isCompleteCharge`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `session_records` (`id`,`label`,`startTime`,`endTime`,`durationSeconds`,`startLevel`,`endLevel`,`totalDrainMah`,`avgCurrentMa`,`avgWattage`,`maxWattage`,`startTemp`,`endTemp`,`maxTemp`,`minTemp`,`avgTemp`,`avgCpu`,`avgRam`,`avgFps`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `battery_sessions` (`id`,`type`,`startTime`,`endTime`,`startLevel`,`endLevel`,`totalMah`,`maxTemp`,`screenOnDuration`,`screenOffDuration`,`deepSleepDuration`,`screenOnMah`,`screenOffMah`,`isCompleteCharge`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement s, Object entity) {
        switch (kind) {
            case 0: {
                BatterySample e = (BatterySample) entity;
                // The eight values take positions 1 to 8 in the kind 0 column order; bind indexes
                // start at 1, hence i + 1.
                long[] v = {e.id, e.timestamp, e.level, e.voltage, e.currentNow, e.temperature, e.status, e.plugged};
                for (int i = 0; i < v.length; i++) {
                    s.bindLong(i + 1, v[i]);
                }
                break;
            }
            case 1: {
                ChargeSession e = (ChargeSession) entity;
                // The boolean is bound as 1 or 0, because SQLite stores it as an integer.
                long[] v = {e.id, e.startTime, e.endTime, e.startLevel, e.endLevel, e.addedMah, e.completeCharge ? 1 : 0};
                for (int i = 0; i < v.length; i++) {
                    s.bindLong(i + 1, v[i]);
                }
                break;
            }
            case 2: {
                SessionRecord e = (SessionRecord) entity;
                s.bindLong(1, e.id);
                s.bindString(2, e.label);
                // Positions 1 and 2 hold id and label, so these five longs take 3 to 7, and the
                // four doubles below take 8 to 11.
                long[] v = {e.startTime, e.endTime, e.durationSeconds, e.startLevel, e.endLevel};
                for (int i = 0; i < v.length; i++) {
                    s.bindLong(i + 3, v[i]);
                }
                s.bindDouble(8, e.totalDrainMah);
                s.bindDouble(9, e.avgCurrentMa);
                s.bindDouble(10, e.avgWattage);
                s.bindDouble(11, e.maxWattage);
                // These eight values take 12 to 19, the last placeholder of the 19-column query.
                long[] t = {e.startTemp, e.endTemp, e.maxTemp, e.minTemp, e.avgTemp, e.avgCpu, e.avgRam, e.avgFps};
                for (int i = 0; i < t.length; i++) {
                    s.bindLong(i + 12, t[i]);
                }
                break;
            }
            default: {
                BatterySession e = (BatterySession) entity;
                s.bindLong(1, e.id);
                // The enum is stored by name(), the same string that
                // BatterySessionDao.observeByState binds to filter by type.
                s.bindString(2, e.type.name());
                // The nine longs take 3 to 11; 12 and 13 hold the two mAh doubles and 14 the flag,
                // matching the 14 columns.
                long[] v = {e.startTime, e.endTime, e.startLevel, e.endLevel, e.totalMah, e.maxTemp, e.screenOnDuration, e.screenOffDuration, e.deepSleepDuration};
                for (int i = 0; i < v.length; i++) {
                    s.bindLong(i + 3, v[i]);
                }
                s.bindDouble(12, e.screenOnMah);
                s.bindDouble(13, e.screenOffMah);
                s.bindLong(14, e.completeCharge ? 1 : 0);
                break;
            }
        }
    }
}

/*
 * Implements Room's open-helper delegate for version 8 of AppDatabase. TABLES and CREATE are
 * parallel arrays: index i of TABLES names the table that CREATE[i] builds. createAllTables,
 * dropAllTables and onValidateSchema all walk these arrays. Validation pulls column names out of
 * the CREATE text with a regex and looks each one up in the table as SQLite reports it.
 * BatteryMigration runs CREATE[3] to add session_records, so the order of the arrays matters to it
 * too.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.brinomex.currently.data.local.AppDatabase_Impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Schema version 8 of AppDatabase: creates, drops and checks the four tables.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The order must match CREATE: validation pairs TABLES[i] with CREATE[i].
     */
    public static final String[] TABLES = {"battery_samples", "charge_sessions", "battery_sessions", "session_records"};
    public static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `battery_samples` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `voltage` INTEGER NOT NULL, `currentNow` INTEGER NOT NULL, `temperature` INTEGER NOT NULL, `status` INTEGER NOT NULL, `plugged` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `charge_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `startLevel` INTEGER NOT NULL, `endLevel` INTEGER NOT NULL, `addedMah` INTEGER NOT NULL, `isCompleteCharge` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `battery_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `startLevel` INTEGER NOT NULL, `endLevel` INTEGER NOT NULL, `totalMah` INTEGER NOT NULL, `maxTemp` INTEGER NOT NULL, `screenOnDuration` INTEGER NOT NULL, `screenOffDuration` INTEGER NOT NULL, `deepSleepDuration` INTEGER NOT NULL, `screenOnMah` REAL NOT NULL, `screenOffMah` REAL NOT NULL, `isCompleteCharge` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `session_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `startLevel` INTEGER NOT NULL, `endLevel` INTEGER NOT NULL, `totalDrainMah` REAL NOT NULL, `avgCurrentMa` REAL NOT NULL, `avgWattage` REAL NOT NULL, `maxWattage` REAL NOT NULL, `startTemp` INTEGER NOT NULL, `endTemp` INTEGER NOT NULL, `maxTemp` INTEGER NOT NULL, `minTemp` INTEGER NOT NULL, `avgTemp` INTEGER NOT NULL, `avgCpu` INTEGER NOT NULL, `avgRam` INTEGER NOT NULL, `avgFps` INTEGER NOT NULL)",
    };
    /**
     * Matches a backticked name right after "(" or ", ". For example, ", `timestamp` INTEGER"
     * yields timestamp. The table name is not matched, because it follows a space, not "(" or ",".
     */
    private static final Pattern COLUMN = Pattern.compile("[(,] `(\\w+)`");

    /**
     * Receives the opened database in onOpen.
     */
    public final AppDatabase_Impl database;

    public SchemaDelegate(AppDatabase_Impl database) {
        // The version that these CREATE statements describe.
        super(8);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
        // Room keeps the schema's identity hash in room_master_table, so it is created along with
        // the app tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Only the app tables are dropped; room_master_table is not in TABLES and survives.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.attach(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before migrations run, any FTS sync triggers are removed so that the migration SQL works
        // on plain tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** Each table must hold every column that its CREATE statement names. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (int i = 0; i < TABLES.length; i++) {
            // TableInfo.read reports the columns SQLite holds for the table. If the table is
            // missing, the first matched column is not found and validation fails.
            TableInfo found = TableInfo.read(db, TABLES[i]);
            Matcher m = COLUMN.matcher(CREATE[i]);
            while (m.find()) {
                if (!found.columns.containsKey(m.group(1))) {
                    // The first missing column ends the check; the message includes the table's
                    // columns as found.
                    return new RoomOpenHelper.ValidationResult(false, TABLES[i] + " lacks column " + m.group(1) + ". Found: " + found);
                }
            }
        }
        // Every table had each matched column, so there is no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}

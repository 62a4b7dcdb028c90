package settings;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import schema.SchemaDelegate;

/**
 * Kind 0 is 6 to 7: battery_sessions gains the screen, deep-sleep and complete-charge columns that
 * the entity gives defaults. Kind 1 is 7 to 8: the recorder's session_records table is added.
 */
public final class BatteryMigration extends Migration {
    public final int kind;

    public BatteryMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        switch (kind) {
            case 0:
                for (String column : new String[]{"screenOnDuration", "screenOffDuration", "deepSleepDuration", "isCompleteCharge"}) {
                    db.execSQL("ALTER TABLE `battery_sessions` ADD COLUMN `" + column + "` INTEGER NOT NULL DEFAULT 0");
                }
                db.execSQL("ALTER TABLE `battery_sessions` ADD COLUMN `screenOnMah` REAL NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `battery_sessions` ADD COLUMN `screenOffMah` REAL NOT NULL DEFAULT 0");
                break;
            default:
                db.execSQL(SchemaDelegate.CREATE[3]);
                break;
        }
    }
}

/*
 * Declares the database type and its four DAO accessors. It also holds a shared instance slot, a
 * Pool sized 5, and the migrations from schema version 6 to 7 and from 7 to 8.
 */
package com.brinomex.currently.data.local;

import settings.BatteryMigration;

import app.battery.db.BatterySampleDao;
import app.battery.db.BatterySessionDao;
import app.battery.db.ChargeSessionDao;
import app.battery.db.SessionDao;

import storage.BaseDatabase;

import common.Pool;

public abstract class AppDatabase extends BaseDatabase {
    public static final Pool DATABASE_POOL = new Pool(5);
    /**
     * The field is volatile so that a database stored here by one thread is visible to threads
     * that read the slot later.
     */
    public static volatile AppDatabase instance;
    public static final BatteryMigration MIGRATION_6_7 = new BatteryMigration(6, 7, 0);
    public static final BatteryMigration MIGRATION_7_8 = new BatteryMigration(7, 8, 1);
    public abstract BatterySampleDao batterySampleDao();

    public abstract ChargeSessionDao chargeSessionDao();

    public abstract BatterySessionDao batterySessionDao();

    public abstract SessionDao sessionRecordDao();
}

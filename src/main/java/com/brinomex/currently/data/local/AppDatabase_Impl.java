/*
 * Implements AppDatabase with Room over four tables: battery_samples, charge_sessions,
 * battery_sessions and session_records. createOpenHelper wraps a SchemaDelegate in a
 * RoomOpenHelper and builds the helper through the factory from the configuration.
 * createInvalidationTracker watches the same four tables. Each DAO accessor builds its DAO on the
 * first call and returns that cached object on later calls. No type converters, auto-migration
 * specs or auto-migrations are declared, so those methods return empty collections.
 */
package com.brinomex.currently.data.local;

import schema.SchemaDelegate;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.battery.db.BatterySampleDao;
import app.battery.db.BatterySessionDao;
import app.battery.db.ChargeSessionDao;
import app.battery.db.SessionDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * These fields stay null until their accessor first runs. They are volatile so the unlocked
     * read at the start of each accessor sees a DAO that another thread published.
     */
    public volatile BatterySampleDao _batterySampleDao;
    public volatile BatterySessionDao _batterySessionDao;
    public volatile ChargeSessionDao _chargeSessionDao;
    public volatile SessionDao _sessionRecordDao;

    @Override // storage.BaseDatabase
    public final void clearAllTables() {
        checkAccess();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The four deletes run in one transaction. If a statement throws before
            // setTransactionSuccessful, endTransaction rolls back and no table is emptied.
            beginTransaction();
            db.execSQL("DELETE FROM `battery_samples`");
            db.execSQL("DELETE FROM `charge_sessions`");
            db.execSQL("DELETE FROM `battery_sessions`");
            db.execSQL("DELETE FROM `session_records`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Checkpoint the WAL and compact the file once no transaction is open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction. The step is skipped whenever the
            // connection is still inside one, for example an outer transaction the caller opened.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // storage.BaseDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The two empty maps give Room no shadow tables and no view-to-table mappings.
        // Invalidation is therefore tracked only for the four named tables.
        return new InvalidationTracker(this, hashMap, hashMap2, new String[]{"battery_samples", "charge_sessions", "battery_sessions", "session_records"});
    }

    @Override // storage.BaseDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new SchemaDelegate(this), "", "");
        // The context and database name come straight from config. The two false flags are passed
        // through to the helper configuration unchanged.
        SupportSQLiteOpenHelper.Configuration helperConfig = new SupportSQLiteOpenHelper.Configuration((Context) config.context, (String) config.name, openHelperCallback, false, false);
        return ((SupportSQLiteOpenHelper.Factory) config.sqliteOpenHelperFactory).create(helperConfig);
    }

    @Override // storage.BaseDatabase
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, which records that none of them needs a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(BatterySampleDao.class, Collections.emptyList());
        hashMap.put(BatterySessionDao.class, Collections.emptyList());
        hashMap.put(ChargeSessionDao.class, Collections.emptyList());
        hashMap.put(SessionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // storage.BaseDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // storage.BaseDatabase
    public final List getAutoMigrations(Map map) {
        return new ArrayList();
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final BatterySampleDao batterySampleDao() {
        BatterySampleDao batterySamplerDao;
        if (this._batterySampleDao != null) {
            return this._batterySampleDao;
        }
        // The outer null check skips the lock once the DAO exists. The check inside the lock stops
        // two threads that both saw null from each creating a DAO, so every caller gets the same
        // instance.
        synchronized (this) {
            if (this._batterySampleDao == null) {
                this._batterySampleDao = new BatterySampleDao(this);
            }
            batterySamplerDao = this._batterySampleDao;
        }
        return batterySamplerDao;
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final ChargeSessionDao chargeSessionDao() {
        ChargeSessionDao chargeSessionDao;
        if (this._chargeSessionDao != null) {
            return this._chargeSessionDao;
        }
        // Uses the same double-checked creation as batterySampleDao, so only one ChargeSessionDao
        // is ever stored.
        synchronized (this) {
            if (this._chargeSessionDao == null) {
                this._chargeSessionDao = new ChargeSessionDao(this);
            }
            chargeSessionDao = this._chargeSessionDao;
        }
        return chargeSessionDao;
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final BatterySessionDao batterySessionDao() {
        BatterySessionDao batterySessionDao;
        if (this._batterySessionDao != null) {
            return this._batterySessionDao;
        }
        // Uses the same double-checked creation, so the first thread to take the lock builds the
        // DAO and later callers reuse it.
        synchronized (this) {
            if (this._batterySessionDao == null) {
                this._batterySessionDao = new BatterySessionDao(this);
            }
            batterySessionDao = this._batterySessionDao;
        }
        return batterySessionDao;
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final SessionDao sessionRecordDao() {
        SessionDao sessionDao;
        if (this._sessionRecordDao != null) {
            return this._sessionRecordDao;
        }
        // Uses the same double-checked creation, so two callers racing on first use still get one
        // SessionDao.
        synchronized (this) {
            if (this._sessionRecordDao == null) {
                this._sessionRecordDao = new SessionDao(this);
            }
            sessionDao = this._sessionRecordDao;
        }
        return sessionDao;
    }
}

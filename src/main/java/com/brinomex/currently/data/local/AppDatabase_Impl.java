package com.brinomex.currently.data.local;

import schema.SchemaDelegate;

import Q2.a_2;

import db.BatterySampleDao;
import db.ChargeSessionDao;
import app.battery.db.MultiHolder;
import app.battery.db.SessionDao;

import android.content.Context;

import dbconfig.DatabaseConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.OpenHelper;
import openhelper.OpenHelperConfig;
import openhelper.OpenHelperFactory;

import sqldb.SqlDatabase;

import storage.TableChangeTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile BatterySampleDao _batterySampleDao;
    public volatile MultiHolder _batterySessionDao;
    public volatile ChargeSessionDao _chargeSessionDao;
    public volatile SessionDao _sessionRecordDao;

    @Override // storage.BaseDatabase
    public final void clearAllTables() {
        checkAccess();
        SqlDatabase db = getOpenHelper().getWritableDatabase();
        try {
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
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override // storage.BaseDatabase
    public final TableChangeTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new TableChangeTracker(this, hashMap, hashMap2, new String[]{"battery_samples", "charge_sessions", "battery_sessions", "session_records"});
    }

    @Override // storage.BaseDatabase
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        a_2 openHelperCallback = new a_2(config, new SchemaDelegate(this), "", "");
        OpenHelperConfig helperConfig = new OpenHelperConfig((Context) config.context, (String) config.name, openHelperCallback, false, false);
        return ((OpenHelperFactory) config.openHelperFactory).create(helperConfig);
    }

    @Override // storage.BaseDatabase
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(BatterySampleDao.class, Collections.emptyList());
        hashMap.put(MultiHolder.class, Collections.emptyList());
        hashMap.put(ChargeSessionDao.class, Collections.emptyList());
        hashMap.put(SessionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // storage.BaseDatabase
    public final Set getAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // storage.BaseDatabase
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final BatterySampleDao batterySampleDao() {
        BatterySampleDao batterySamplerDao;
        if (this._batterySampleDao != null) {
            return this._batterySampleDao;
        }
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
        synchronized (this) {
            if (this._chargeSessionDao == null) {
                this._chargeSessionDao = new ChargeSessionDao(this);
            }
            chargeSessionDao = this._chargeSessionDao;
        }
        return chargeSessionDao;
    }

    @Override // com.brinomex.currently.data.local.AppDatabase
    public final MultiHolder batterySessionDao() {
        MultiHolder batterySessionDao;
        if (this._batterySessionDao != null) {
            return this._batterySessionDao;
        }
        synchronized (this) {
            if (this._batterySessionDao == null) {
                this._batterySessionDao = new MultiHolder(this);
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
        synchronized (this) {
            if (this._sessionRecordDao == null) {
                this._sessionRecordDao = new SessionDao(this);
            }
            sessionDao = this._sessionRecordDao;
        }
        return sessionDao;
    }
}

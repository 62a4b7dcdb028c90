/*
 * Returns one app-level object per call to b, chosen by the kind fixed at construction: the
 * database for 0, a SettingsRepository for 1, a BatteryRepository for 2, an InsightViewModel for
 * 3, a ContextHolder for 4 and a StateHolder for any other value. Only the database is cached, in
 * AppDatabase.instance; each other kind is constructed anew on each call. Kinds 2 and 3 never call
 * the other branches; they take their inputs from the app's database value and its
 * getSettingsRepository and getBatteryRepository accessors.
 */
package app.ui;

import app.settings.SettingsRepository;

import app.battery.db.BatterySampleDao;
import app.battery.db.BatterySessionDao;
import app.battery.db.ChargeSessionDao;
import app.battery.db.SessionDao;

import V3.S_2;

import app.battery2.InsightViewModel;

import android.content.Context;

import com.brinomex.currently.CurrentlyApp;
import com.brinomex.currently.data.local.AppDatabase;

import u1.q_2;

import app.core.ContextHolder;

import app.battery.repository.BatteryRepository;

import app.state.StateHolder;

/**
 * Creates one of the app's shared dependencies; {@code kind} selects which one.
 */
public final class AppModuleFactory implements H3.a_2 {
    /**
     * Read on every call to b and never changed; any value outside 0 to 4, negatives included,
     * falls to the StateHolder default.
     */
    public final int kind;
    /**
     * Context for the database build and the ContextHolder, and the source of every input that
     * kinds 2 and 3 pass on.
     */
    public final CurrentlyApp app;

    public AppModuleFactory(CurrentlyApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = this.app;
                int flags = CurrentlyApp.flags;
                Object lock = AppDatabase.DATABASE_POOL;
                AppDatabase appDatabase = AppDatabase.instance;
                // A non-null AppDatabase.instance is returned directly without taking the lock;
                // the build and the store into the static field happen only when it is still null.
                if (appDatabase == null) {
                    synchronized (lock) {
                        // The database is built on the application context rather than on app
                        // itself, which suits an object kept in a static field.
                        Context applicationContext = context.getApplicationContext();
                        q_2 builder = u1.g_2.b(applicationContext, AppDatabase.class, "currently_database");
                        builder.a(AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8);
                        appDatabase = (AppDatabase) builder.b();
                        AppDatabase.instance = appDatabase;
                    }
                }
                return appDatabase;
            case 1:
                int flags2 = CurrentlyApp.flags;
                CurrentlyApp currentlyApp1 = this.app;
                return new SettingsRepository(currentlyApp1);
            case 2:
                int flags3 = CurrentlyApp.flags;
                CurrentlyApp currentlyApp = this.app;
                // getValue and the cast run once per DAO, so currentlyApp.database must hold an
                // AppDatabase here or the cast fails.
                BatterySampleDao batterySampleDao = ((AppDatabase) currentlyApp.database.getValue()).batterySampleDao();
                BatterySessionDao batterySessionDao = ((AppDatabase) currentlyApp.database.getValue()).batterySessionDao();
                ChargeSessionDao chargeSessionDao = ((AppDatabase) currentlyApp.database.getValue()).chargeSessionDao();
                SessionDao sessionRecordDao = ((AppDatabase) currentlyApp.database.getValue()).sessionRecordDao();
                SettingsRepository settingsRepository = currentlyApp.getSettingsRepository();
                return new BatteryRepository(batterySampleDao, batterySessionDao, chargeSessionDao, sessionRecordDao, settingsRepository);
            case 3:
                int flags4 = CurrentlyApp.flags;
                CurrentlyApp currentlyApp2 = this.app;
                return new InsightViewModel(currentlyApp2, currentlyApp2.getBatteryRepository(), currentlyApp2.getSettingsRepository());
            case 4:
                int flags5 = CurrentlyApp.flags;
                CurrentlyApp currentlyApp3 = this.app;
                return new ContextHolder(currentlyApp3);
            default:
                int flags6 = CurrentlyApp.flags;
                StateHolder stateHolder = new StateHolder();
                S_2.c(Boolean.FALSE);
                S_2.b(0, 1, 2, 1);
                return stateHolder;
        }
    }

}

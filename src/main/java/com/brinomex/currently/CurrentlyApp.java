package com.brinomex.currently;

import android.app.Application;

import app.battery.repository.BatteryRepository;
import app.settings.SettingsRepository;

import com.brinomex.currently.data.local.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application: creates and holds the objects that the service, screens and view models read.
 * Each is built once, on first use, as app.ui.AppModuleFactory kinds 0 to 2 build them; until that
 * factory compiles (its kind 3 needs InsightViewModel) the same steps are written out here.
 */
public final class CurrentlyApp extends Application {
    public static int flags;

    /** The one database, "currently_database", opened on first use. */
    public final Lazy<AppDatabase> database = LazyKt.lazy(() -> {
        synchronized (AppDatabase.DATABASE_POOL) {
            if (AppDatabase.instance == null) {
                u1.q_2<AppDatabase> builder = u1.g_2.b(getApplicationContext(), AppDatabase.class, "currently_database");
                builder.a(AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8);
                AppDatabase.instance = builder.b();
            }
            return AppDatabase.instance;
        }
    });
    private final Lazy<SettingsRepository> settingsRepository = LazyKt.lazy(() -> new SettingsRepository(this));
    private final Lazy<BatteryRepository> batteryRepository = LazyKt.lazy(() -> {
        AppDatabase db = database.getValue();
        return new BatteryRepository(db.batterySampleDao(), db.batterySessionDao(), db.chargeSessionDao(), db.sessionRecordDao(), getSettingsRepository());
    });

    public SettingsRepository getSettingsRepository() {
        return settingsRepository.getValue();
    }

    public BatteryRepository getBatteryRepository() {
        return batteryRepository.getValue();
    }
}

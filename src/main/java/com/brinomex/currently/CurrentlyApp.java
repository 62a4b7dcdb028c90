package com.brinomex.currently;

import android.app.Application;

import app.battery.repository.BatteryRepository;
import app.settings.SettingsRepository;
import app.ui.AppModuleFactory;

import com.brinomex.currently.data.local.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application: creates and holds the objects that the service, screens and view models read,
 * each built once, on first use, by AppModuleFactory.
 */
public final class CurrentlyApp extends Application {
    public static int flags;

    /** The one database, "currently_database". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Lazy<AppDatabase> database = (Lazy) LazyKt.lazy(new AppModuleFactory(this, 0));
    private final Lazy<Object> settingsRepository = LazyKt.lazy(new AppModuleFactory(this, 1));
    private final Lazy<Object> batteryRepository = LazyKt.lazy(new AppModuleFactory(this, 2));

    public SettingsRepository getSettingsRepository() {
        return (SettingsRepository) settingsRepository.getValue();
    }

    public BatteryRepository getBatteryRepository() {
        return (BatteryRepository) batteryRepository.getValue();
    }
}

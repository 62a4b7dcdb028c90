package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static-only holder for the single settings store, the file "settings" in the app's datastore
 * folder. Its scope runs on Dispatchers.IO under its own job.
 */
public abstract class SettingsStore {
    private static final Object lock = new Object();
    private static volatile DataStore<Preferences> instance;

    public static final DataStore<Preferences> getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStore<Preferences> store = instance;
        // Lazily create the single store instance under the lock.
        if (store == null) {
            synchronized (lock) {
                // Checked again under the lock, so threads racing past the first null check still
                // build only one store.
                if (instance == null) {
                    // The application context is kept rather than the caller's, so the long-lived
                    // store does not hold on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, "settings"));
                }
                store = instance;
            }
        }
        return store;
    }
}

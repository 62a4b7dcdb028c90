package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one settings store (see SettingsStore.getDataStore2). */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.getDataStore2(this)

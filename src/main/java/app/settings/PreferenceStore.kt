package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** One overlay setting read from the store's data; index 0 to 6 picks it. */
class PreferenceStore<T>(data: Flow<Preferences>, index: Int) : MappedFlow<T>(data, 30 + index)

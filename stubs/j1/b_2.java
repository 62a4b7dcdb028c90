// Stands in for androidx.datastore.preferences.core.MutablePreferences under its minified name
// (d = set); k0.c_2.t hands the real one to the edit blocks written against this name.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}

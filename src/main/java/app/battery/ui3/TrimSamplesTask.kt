package app.battery.ui3

import android.content.Context

/**
 * Stores theme mode 1; the cast requires the application to be CurrentlyApp.
 */
suspend fun TrimSamplesTask(c: Context) {
    (c.applicationContext as com.brinomex.currently.CurrentlyApp).settingsRepository
        .setThemeMode(1)
}

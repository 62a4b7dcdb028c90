package app.battery.ui3

import android.content.Context

/**
 * Stores theme mode 2; the cast requires the application to be CurrentlyApp.
 */
suspend fun TrimSessionsTask(c: Context) {
    (c.applicationContext as com.brinomex.currently.CurrentlyApp).settingsRepository
        .setThemeMode(2)
}

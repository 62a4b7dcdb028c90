package app.battery.ui3

import android.content.Context
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseInitTask(
    private val app: CurrentlyApp,
    private val context: Context,
    private val store: I.c0_2
) {
    suspend operator fun invoke() {
        // Tables are cleared first, off the main thread as Room requires; then the effect runs on Main.
        withContext(Dispatchers.IO) { app.database.value.clearAllTables() }
        withContext(Dispatchers.Main, WipeAllDataEffect(context, store, null) as suspend CoroutineScope.() -> Any?)
    }
}

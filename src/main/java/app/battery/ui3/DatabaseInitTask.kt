package app.battery.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DatabaseInitTask(
    private val app: CurrentlyApp,
    private val context: Context,
    private val store: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Tables are cleared first, on the caller's dispatcher; only the effect is moved to Main.
        app.database.clearAllTables()
        withContext(Dispatchers.Main) {
            WipeAllDataEffect(context, store)()
        }
    }
}

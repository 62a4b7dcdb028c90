package app.battery.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class StoreLoopTask(private val store: MutableState<Long>) {
    suspend operator fun CoroutineScope.invoke() {
        // Runs on every frame until the surrounding effect is cancelled.
        while (true) {
            // Stores each frame's time in milliseconds, so readers update once per frame.
            withFrameMillis { store.value = it }
        }
    }
}

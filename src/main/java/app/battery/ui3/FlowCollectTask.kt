/*
 * Passes the pointer input scope and a lambda that calls action to o.b1_2.d.
 */
package app.battery.ui3

import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollectTask(private val action: () -> Unit) {
    suspend operator fun invoke(value: PointerInputScope) {
        o.b1_2.d(value, { action() })
    }
}

/*
 * Turns ACTION_BATTERY_CHANGED broadcasts into a cold Flow of temperatures. Each collection
 * registers its own receiver, first emits the value from the sticky intent, and unregisters when
 * collection stops. Repeated equal readings are dropped.
 */
package app.battery.monitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Follows the battery's ACTION_BATTERY_CHANGED broadcasts. */
class BatteryMonitor(context: Context) {
    /**
     * The application context is kept, so the receiver is not tied to the lifetime of any
     * activity.
     */
    val context: Context = context.applicationContext

    /** Battery temperature in tenths of a degree Celsius, starting with the sticky broadcast's value. */
    val temperature: Flow<Int> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // trySend never suspends the receiver's callback; a missing extra reads as 0.
                trySend(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0))
            }
        }
        val sticky = this@BatteryMonitor.context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        if (sticky != null) trySend(sticky.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0))
        awaitClose { this@BatteryMonitor.context.unregisterReceiver(receiver) }
    }.distinctUntilChanged()
}

/*
 * Checks that AppUsageViewModel turns two hand-made battery samples into its three chart lists:
 * power in watts, temperature in °C and voltage in volts. The flows are collected on the main
 * dispatcher, so the test idles Robolectric's main looper until they emit.
 */
package session

import android.os.Looper
import app.battery.BatterySample
import app.battery3.AppUsageViewModel
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionDetailDataTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun sessionSamplesGiveThePowerTemperatureAndVoltageCharts() {
        val vm = AppUsageViewModel(app)
        // Index 0 holds the latest power list, 1 temperature and 2 voltage.
        val seen = arrayOfNulls<Any>(3)
        // The detail screen collects the three chart flows while it shows the session's samples.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { vm.primaryItems.collect { seen[0] = it } }
        scope.launch { vm.secondaryItems.collect { seen[1] = it } }
        scope.launch { vm.tertiaryItems.collect { seen[2] = it } }
        // First sample: 4.0 V × 0.5 A gives 2.0 W, and 305 tenths gives 30.5 °C. Second sample:
        // 3.8 V × 0.25 A gives 0.95 W, and 31.0 °C.
        vm.itemsState.value = listOf(BatterySample(0, 1_000, 50, 4000, -500_000, 305, 3, 0), BatterySample(0, 2_000, 49, 3800, -250_000, 310, 3, 0))
        val end = System.currentTimeMillis() + 5_000
        // The wait ends once the voltage list is non-empty or after five seconds; the asserts then
        // fail if any list is still missing.
        while ((seen[2] as List<*>?).isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(2.0, 0.95), seen[0])
        assertEquals(listOf(30.5f, 31.0f), seen[1])
        assertEquals(listOf(4.0f, 3.8f), seen[2])
    }
}

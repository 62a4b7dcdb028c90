package app.battery.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import app.battery.BatterySession
import app.battery.ChargeState
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.StartShareActivityTask
import views.await
import views.tap

@RunWith(RobolectricTestRunner::class)
class HealthScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun editText(v: View): EditText? =
        v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun healthShowsTheSessionsFiguresAndTheDesignedCapacityChangesTheHealth() {
        val hour = 3_600_000L
        val end = System.currentTimeMillis()
        runBlocking {
            // Two hours with the screen off, one of them in deep sleep.
            app.batteryRepository.dao.insert(
                BatterySession(0, ChargeState.DISCHARGING, end - 3 * hour, end, 90, 70, 900, 300, hour, 2 * hour, hour, 300.0, 60.0, false))
            // 2400 mAh over 60 points: an estimated capacity of 4000 mAh.
            app.batteryRepository.dao.insert(
                BatterySession(0, ChargeState.CHARGING, end - 6 * hour, end - 5 * hour, 20, 80, 2400, 320, 0, hour, 0, 0.0, 0.0, false))
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = StartShareActivityTask(activity)
        activity.setContentView(root)
        root.setContent(Q.a_2(0, H3.e_2 { _, _ -> BatteryHealthScreen {}; u3.r_2.a }, true))
        await(root, "50.0%")
        await(root, "60m Deep Sleep / 120m Total")
        await(root, "4000 mAh")
        tap(root, "Designed Capacity")
        editText(await(root, "Capacity (mAh)").rootView)!!.setText("5000")
        tap(root, "Save")
        await(root, "5000 mAh")
        await(root, "80%")
    }
}

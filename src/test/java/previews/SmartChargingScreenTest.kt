/*
 * Renders the Smart Charging preview in a bare ComponentActivity, with a StartShareActivityTask as
 * the content view. The main looper is idled so the content is laid out before it is searched. The
 * test then clicks the first two switches and checks that both settings read true from the
 * repository.
 */
package previews

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.activity.ComponentActivity
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import views.StartShareActivityTask

@RunWith(RobolectricTestRunner::class)
class SmartChargingScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    /**
     * Depth-first in child order, so the switches come back in the order they sit in the view
     * tree.
     */
    private fun switches(v: View): List<Switch> =
        if (v is Switch) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { switches(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun theSwitchesStoreTheSmartChargeAndAnalysisSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = StartShareActivityTask(activity)
        activity.setContentView(root)
        root.setContent(Q.a_2(0, H3.e_2 { c, _ -> BatteryPreviews.Preview(0, c as I.p_2); u3.r_2.a }, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(StartShareActivityTask.findText(root, "Smart Charge Limit"))
        // Destructuring takes the first two switches and throws if there are fewer.
        val (smartCharge, proAnalysis) = switches(root)
        smartCharge.performClick()
        proAnalysis.performClick()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper, until the analysis setting reads true; the
        // smart-charge setting is asserted without a wait of its own.
        while (!runBlocking { app.settingsRepository.aiAnalysisFlow.first() } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, runBlocking { app.settingsRepository.smartChargingFlow.first() })
        assertEquals(true, runBlocking { app.settingsRepository.aiAnalysisFlow.first() })
    }
}

/*
 * Drives the onboarding composable inside a plain activity page by page with Robolectric, types a
 * capacity on the calibration page and taps the final button. It then reads the settings DataStore
 * to check that the completed flag and the capacity's digits were stored. The finish callback only
 * counts its calls in finished, and the test polls that counter because the store and the callback
 * complete after the tap returns.
 */
package app.battery.ui3

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import app.settings.SettingsRepository
import app.settings.SettingsStore
import common.CurrentlyUiHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import views.StartShareActivityTask
import views.await
import views.tap

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    /**
     * Incremented by the callback handed to the screen; it must end at exactly 1, so a second call
     * on Get Started also fails.
     */
    private var finished = 0

    /**
     * Depth-first search returning the first EditText in the view tree, or null when there is
     * none.
     */
    private fun findEdit(v: View): EditText? = when (v) {
        is EditText -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findEdit(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun nextThroughThePagesThenGetStartedStoresTheCapacityAndTheFlag() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = StartShareActivityTask(activity)
        activity.setContentView(root)
        root.setContent(Q.a_2(0, H3.e_2 { c, _ -> CurrentlyUiHelpers.OnboardingScreen(H3.a_2 { finished++; u3.r_2.a }, c as I.p_2, 0); u3.r_2.a }, true))
        await(root, "Welcome to Currently")
        // Each Next must move exactly one page, in this order, or the wait for the next title
        // fails.
        for (title in listOf("Intelligent Sessions", "Widgets & Tools", "Proactive Health", "Device Calibration")) {
            tap(root, "Next")
            await(root, title)
        }
        // The capacity field keeps only digits; Next on the calibration page stores them.
        findEdit(root)!!.setText("5,000 mAh")
        // Lets the text change reach the screen's state before Next reads it.
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, "Next")
        await(root, "SmartCore")
        tap(root, "Get Started")
        // Ten-second deadline. The loop idles the main looper so posted work runs, and sleeps so
        // background work can finish.
        val end = System.currentTimeMillis() + 10_000
        while (finished == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, finished)
        // Reads the same DataStore the screen writes; "5,000 mAh" must arrive as the integer 5000.
        val prefs = runBlocking { SettingsStore.getDataStore2(RuntimeEnvironment.getApplication()).data.first() }
        assertEquals(true, prefs[SettingsRepository.onboardingCompletedKey])
        assertEquals(5000, prefs[SettingsRepository.designedCapacityKey])
    }
}

package app.screen

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.dataStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import views.StartShareActivityTask

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp
    private var debugOpened = 0

    @Before
    fun newStore() {
        SettingsStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun show(screen: (I.p_2) -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = StartShareActivityTask(activity)
        activity.setContentView(view)
        view.setContent(Q.a_2(0, H3.e_2 { c, _ -> screen(c as I.p_2); u3.r_2.a }, true))
        return view
    }

    /** Runs the main looper until the condition holds (DataStore and the database answer on other threads). */
    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assert(check()) { what }
    }

    private fun find(root: View, text: String): View? = StartShareActivityTask.findText(root, text)

    private fun tap(root: View, text: String) {
        until("shows $text") { find(root, text) != null }
        var v: View? = find(root, text)
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(root: View, text: String) {
        fun field(v: View): EditText? = v as? EditText ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(root)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { app.settingsRepository.context.dataStore.data.first()[key] }

    private fun settings() = show { SettingsComposables.SettingsScreen(H3.a_2 { u3.r_2.a }, H3.a_2 { debugOpened++; u3.r_2.a }, it, 0) }

    @Test
    fun aSwitchStoresItsSetting() {
        val root = settings()
        tap(root, "Show FPS")
        until("show-FPS stored") { stored(SettingsRepository.overlayShowFpsKey) == true }
    }

    @Test
    fun theCapacityDialogRefusesEmptyInputAndStoresANumber() {
        val root = settings()
        tap(root, "Designed Capacity: not set")
        tap(root, "Save")
        assertNotNull(find(root, "Enter the factory battery capacity in mAh:"))
        type(root, "4500")
        tap(root, "Save")
        until("capacity stored") { stored(SettingsRepository.designedCapacityKey) == 4500 }
        until("dialog closed") { find(root, "Enter the factory battery capacity in mAh:") == null }
    }

    @Test
    fun theDeveloperGateStaysClosedWithoutThePassword() {
        val root = settings()
        repeat(24) { tap(root, "Currently") }
        assertNull(find(root, "Developer Access"))
        tap(root, "Currently")
        type(root, "guess")
        tap(root, "Unlock")
        until("dialog closed") { find(root, "Developer Access") == null }
        assertEquals(0, debugOpened)
    }
}

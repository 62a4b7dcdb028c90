package app.screen

import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.activity.ComponentActivity
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import views.StartShareActivityTask
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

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

    @Test
    fun theCertificateShowsTheGradeAndSavesAPng() {
        val file = File(app.cacheDir, "certificate.png")
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1"), file.outputStream())
        val root = show { SettingsComposables.SettingsTopBar(H3.a_2 { u3.r_2.a }, it, 0) }
        // No stored history: health 100 with no penalties scores 100, grade S.
        until("grade shown") { find(root, "Lifetime Health Grade") != null && find(root, "Loading...") == null }
        assertNotNull(find(root, "S"))
        assertNotNull(find(root, "Score 100 / 100"))
        tap(root, "Save")
        until("snackbar") { find(root, "Certificate saved to Pictures/Currently") != null }
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals("Pictures/Currently", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertEquals("PNG", String(file.readBytes().copyOfRange(1, 4)))
    }
}

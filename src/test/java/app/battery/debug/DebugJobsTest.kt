package app.battery.debug

import android.os.Looper
import app.battery.BatterySample
import app.battery.actions.DialogAction
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DebugJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /** Runs the main looper until the latest toast is text (the jobs finish on IO, then post to Main). */
    private fun awaitToast(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != text && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteEverythingEmptiesTheTablesAndClosesTheDialog() {
        val repo = app.batteryRepository
        runBlocking { repo.sampleDao.insert(BatterySample(0, 1_000, 50, 4000, -300_000, 300, 3, 0)) }
        val confirm = I.d_2.M(true, I.W_2.i)
        DialogAction(S3.x_2.a(Dispatchers.Main), app, app, confirm).b()
        awaitToast("All data wiped!")
        assertEquals(false, confirm.value)
        assertEquals(0, runBlocking { repo.getSamplesBetween(0, Long.MAX_VALUE) }.size)
    }
}

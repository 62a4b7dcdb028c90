package com.brinomex.currently.settings

import androidx.datastore.preferences.core.PreferencesSerializer
import app.battery.ui3.RepositoryRefreshTask
import app.battery.ui3.applyBooleanSetting
import app.battery.ui3.applyFlagTaskFive
import app.battery.ui3.clearData
import app.settings.SettingsRepository
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    /** The store is one per process; this test starts it on its own files. */
    @Before
    fun newStore() {
        SettingsStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun aSettingWrittenByItsTaskReadsBackThroughItsFlowAndFromTheFile() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CurrentlyApp
        assertEquals(false, app.settingsRepository.alertEnabledFlow.first())
        assertEquals(2000L, app.settingsRepository.samplingIntervalFlow.first())
        applyBooleanSetting(app, true)
        assertEquals(true, app.settingsRepository.alertEnabledFlow.first())
        assertEquals(true, SettingsRepository(app).alertEnabledFlow.first())
        val stored = File(app.filesDir, "datastore/settings.preferences_pb").source().buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals(true, stored[SettingsRepository.alertTempEnabledKey])
    }

    @Test
    fun theEngineChoiceAndTheZenSwitchReachTheFlowsTheirReadersCollect() = runBlocking {
        val settings = (RuntimeEnvironment.getApplication() as CurrentlyApp).settingsRepository
        RepositoryRefreshTask(settings)()
        assertEquals(true, settings.aiAnalysisFlow.first())
        assertEquals(false, settings.zenFlow.first())
        applyFlagTaskFive(settings.context, true)
        assertEquals(true, settings.zenFlow.first())
        clearData(settings)
        assertEquals(false, settings.aiAnalysisFlow.first())
        assertEquals(true, settings.zenFlow.first())
    }
}

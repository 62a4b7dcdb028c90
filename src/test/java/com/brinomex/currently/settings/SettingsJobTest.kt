/*
 * Tests for SettingsStore and SettingsRepository under Robolectric. Each setting is written by the
 * task or setter the app hands it to, then read back through the repository flow its readers
 * collect and through a second SettingsRepository instance, and in one case from the preferences
 * file on disk. Before each test the store's static instance is cleared, so the next access builds
 * it again. Defaults are checked before any write: a sampling interval of 2000 and alerts off.
 */
package com.brinomex.currently.settings

import androidx.datastore.preferences.core.PreferencesSerializer
import app.battery.ui3.RepositoryRefreshTask
import app.battery.ui3.applyBooleanSetting
import app.battery.ui3.applyFlagTaskFive
import app.battery.ui3.clearData
import app.settings.*
import app.settings.SettingsStore
import com.brinomex.currently.CurrentlyApp
import k0.t
import kotlinx.coroutines.flow.Flow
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
        // getDeclaredField with isAccessible reaches the field whatever its visibility; the null
        // receiver works because the field is static.
        SettingsStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun aSettingWrittenByItsTaskReadsBackThroughItsFlowAndFromTheFile() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CurrentlyApp
        assertEquals(false, app.settingsRepository.alertEnabledFlow.first())
        assertEquals(2000L, app.settingsRepository.samplingIntervalFlow.first())
        applyBooleanSetting(app, true)
        assertEquals(true, app.settingsRepository.alertEnabledFlow.first())
        // A fresh SettingsRepository reads the same value, so the value lives in the shared store
        // and not in the app's repository object.
        assertEquals(true, SettingsRepository(app).alertEnabledFlow.first())
        // The file is parsed with PreferencesSerializer directly, bypassing the store, which shows
        // the write reached disk.
        val stored = File(app.filesDir, "datastore/settings.preferences_pb").source().buffer().use { PreferencesSerializer.readFrom(it) }
        // applyBooleanSetting's write lands under alertTempEnabledKey, the key alertEnabledFlow
        // reads.
        assertEquals(true, stored[SettingsRepository.alertTempEnabledKey])
    }

    @Test
    fun theEngineChoiceAndTheZenSwitchReachTheFlowsTheirReadersCollect() = runBlocking {
        val settings = (RuntimeEnvironment.getApplication() as CurrentlyApp).settingsRepository
        // The task is invoked as a function and must leave aiAnalysisFlow true and zenFlow false.
        RepositoryRefreshTask(settings)()
        assertEquals(true, settings.aiAnalysisFlow.first())
        assertEquals(false, settings.zenFlow.first())
        applyFlagTaskFive(settings.context, true)
        assertEquals(true, settings.zenFlow.first())
        // clearData must turn the analysis setting off while the zen switch stays on.
        clearData(settings)
        assertEquals(false, settings.aiAnalysisFlow.first())
        assertEquals(true, settings.zenFlow.first())
    }

    /** Each setter the tasks hand to the store's edit, with the flow its readers collect and a value unlike the default. */
    @Test
    fun everySetterReadsBackThroughTheFlowItsReadersCollectAndFromANewRepository() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CurrentlyApp
        // Each case pairs a setter with the flow to read and the expected value, chosen unlike the
        // default so a setter that wrote nothing fails; only BoolSetterG expects false.
        val cases: List<Triple<Any, (SettingsRepository) -> Flow<*>, Any>> = listOf(
            Triple(BoolSetterB(true, null), { it.amoledModeFlow }, true),
            Triple(BoolSetterC(true, null), { it.anomalyDetectionFlow }, true),
            Triple(BoolSetterE(true, null), { it.cycleTrackingFlow }, true),
            Triple(BoolSetterF(true, null), { it.dashboardFlow }, true),
            Triple(BoolSetterG(false, null), { it.batteryFlow }, false),
            Triple(BoolSetterH(true, null), { it.onboardingFlow }, true),
            Triple(BoolSetterI(true, null), { it.overlayFlow }, true),
            Triple(BoolSetterJ(true, null), { it.overlayHoloModeFlow }, true),
            Triple(BoolSetterK(true, null), { it.overlayShowFlow }, true),
            Triple(BoolSetterL(true, null), { it.overlayShowCpuFlow }, true),
            Triple(SetOverlayShowFpsAction(true, null), { it.overlayShowFpsFlow }, true),
            Triple(SetOverlayShowRamAction(true, null), { it.overlayShowRamFlow }, true),
            Triple(SetOverlayThemeAction(2, null), { it.overlayThemeFlow }, 2),
            Triple(SetPhantomDrainAction(true, null), { it.phantomFlow }, true),
            Triple(FloatSetterA(1.5f, null), { it.cycleCountFlow }, 1.5f),
            Triple(FloatSetterB(0.4f, null), { it.overlayAlphaFlow }, 0.4f),
            Triple(IntSetterA(50, null), { it.tempAlertThresholdFlow }, 50),
            Triple(IntSetterB(90, null), { it.chargeAlarmLimitFlow }, 90),
            Triple(IntSetterC(4500, null), { it.designedCapacityFlow }, 4500),
            Triple(IntPairSetter(7, 9, null), { it.overlayPositionStore }, 7),
            Triple(BoolConstantSetter(2, null), { it.calibratedFlow }, true),
        )
        // The store is not reset between cases, so each case must change only its own key.
        for ((setter, flow, value) in cases) {
            SettingsStore.getDataStore2(app).t(setter)
            // The setter's class name labels a failure; reading through both the app's repository
            // and a new one checks the same key from two objects.
            assertEquals(setter.javaClass.simpleName, value, flow(app.settingsRepository).first())
            assertEquals(setter.javaClass.simpleName, value, flow(SettingsRepository(app)).first())
        }
    }
}

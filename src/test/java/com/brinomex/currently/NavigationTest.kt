package com.brinomex.currently

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Routes from the started app: Settings' Monitoring switch stops and starts the sampler. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app get() = RuntimeEnvironment.getApplication() as CurrentlyApp

    private fun started(): Activity {
        runBlocking { app.dataStore.edit { it[SettingsRepository.onboardingCompletedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(activity) { "Settings" in it }
        return activity
    }

    @Test
    fun theMonitoringSwitchStartsTheSampler() {
        val activity = started()
        next { shadowOf(app).nextStartedService } // the app's start
        tap(activity, "Settings")
        // Monitoring is on by default: the first tap stops the sampler, the second starts it again.
        tap(activity, "Battery Monitoring")
        assertEquals(BatterySamplerService::class.java.name, next { shadowOf(app).nextStoppedService }.component!!.className)
        tap(activity, "Battery Monitoring")
        assertEquals(BatterySamplerService::class.java.name, next { shadowOf(app).nextStartedService }.component!!.className)
    }

    /** The switch writes its setting off the main thread before it starts or stops the service. */
    private fun next(intent: () -> Intent?): Intent {
        repeat(200) { intent()?.let { return it }; Thread.sleep(25); ShadowLooper.idleMainLooper() }
        throw AssertionError("no service intent")
    }
}

/*
 * Checks with Robolectric that the application class is the app's own, and that MainActivity sends
 * a fresh start through onboarding. Finishing onboarding stores the completed flag, opens the
 * dashboard and starts the sampler service. That stored flag sends a second activity start
 * straight to the dashboard.
 */
package com.brinomex.currently

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.brinomex.currently.service.BatterySamplerService

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsAsCurrentlyApp() {
        assertTrue(RuntimeEnvironment.getApplication() is CurrentlyApp)
    }

    @Test
    fun aFreshStartShowsOnboardingWhoseEndOpensTheDashboardAndLaterStartsOpenIt() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // waitFor returns the screen's texts once its condition holds; the Settings entry must be
        // absent while onboarding shows.
        assertFalse("Settings" in waitFor(first) { "Welcome to Currently" in it })
        // Taps Next until the last page, so the page count is not fixed here.
        while ("Get Started" !in texts(first)) tap(first, "Next")
        tap(first, "Get Started")
        waitFor(first) { "Dashboard" in it && "Settings" in it }
        val app = RuntimeEnvironment.getApplication() as CurrentlyApp
        assertEquals(true, runBlocking { app.settingsRepository.onboardingFlow.first() })
        // Battery Monitoring is on unless switched off: the start asked for the sampler with no tap.
        assertEquals(BatterySamplerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // A new activity reads the flag stored above instead of any in-memory state.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse("Welcome to Currently" in waitFor(second) { "Settings" in it })
    }
}

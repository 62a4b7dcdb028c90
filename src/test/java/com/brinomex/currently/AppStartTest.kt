package com.brinomex.currently

import android.app.Activity
import android.view.View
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsAsCurrentlyApp() {
        assertTrue(RuntimeEnvironment.getApplication() is CurrentlyApp)
    }

    @Test
    fun aFreshStartShowsOnboardingWhoseEndOpensTheDashboardAndLaterStartsOpenIt() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse("Settings" in waitFor(first) { "Welcome to Currently" in it })
        while ("Get Started" !in texts(first)) tap(first, "Next")
        tap(first, "Get Started")
        waitFor(first) { "Dashboard" in it && "Settings" in it }
        val app = RuntimeEnvironment.getApplication() as CurrentlyApp
        assertEquals(true, runBlocking { app.settingsRepository.onboardingFlow.first() })

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse("Welcome to Currently" in waitFor(second) { "Settings" in it })
    }

    private fun texts(activity: Activity): List<String> {
        ShadowLooper.idleMainLooper()
        return ArrayList<String>().also { StartApp.collect(activity.window.decorView, it) }
    }

    /** The start route waits for the stored settings, which are read off the main thread. */
    private fun waitFor(activity: Activity, check: (List<String>) -> Boolean): List<String> {
        repeat(200) {
            val shown = texts(activity)
            if (check(shown)) return shown
            Thread.sleep(25)
        }
        throw AssertionError("not shown; the screen reads " + texts(activity))
    }

    private fun tap(activity: Activity, text: String) {
        var view: View? = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("nothing shows $text")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}

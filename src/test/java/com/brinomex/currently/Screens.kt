package com.brinomex.currently

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.robolectric.shadows.ShadowLooper

/** The start tests' reading of the running app's window, through StartApp's view walks. */
fun texts(activity: Activity): List<String> {
    ShadowLooper.idleMainLooper()
    return ArrayList<String>().also { StartApp.collect(activity.window.decorView, it) }
}

/** Settings and data are read off the main thread, so a screen is waited for. */
fun waitFor(activity: Activity, check: (List<String>) -> Boolean): List<String> {
    repeat(200) {
        val shown = texts(activity)
        if (check(shown)) return shown
        Thread.sleep(25)
    }
    throw AssertionError("not shown; the screen reads " + texts(activity))
}

/** Taps the clickable view around text (or around the icon it describes), once the screen shows one. */
fun tap(activity: Activity, text: String) {
    repeat(200) {
        var view = StartApp.find(activity.window.decorView, text) ?: described(activity.window.decorView, text)
        while (view != null && !view.isClickable) view = view.parent as? View
        if (view != null) {
            view.performClick()
            ShadowLooper.idleMainLooper()
            return
        }
        Thread.sleep(25)
        ShadowLooper.idleMainLooper()
    }
    throw AssertionError("nothing tappable shows $text: " + texts(activity))
}

fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** Taps the switch or radio button beside text, as the user does where only the control is clickable. */
fun toggle(activity: Activity, text: String) {
    var v: View? = StartApp.find(activity.window.decorView, text)
    while (v != null && views(v).none { it is android.widget.CompoundButton }) v = v.parent as? View
    views(v!!).first { it is android.widget.CompoundButton }.performClick()
    ShadowLooper.idleMainLooper()
}

fun field(activity: Activity): EditText = StartApp.firstField(activity.window.decorView)!!

/** The NavHostController the running host remembered in its composition. */
fun navController(activity: Activity): r1.C_2 {
    fun host(v: View): views.StartShareActivityTask? = v as? views.StartShareActivityTask
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { host(g.getChildAt(it)) } }
    val slots = views.StartShareActivityTask::class.java.getDeclaredField("slots").apply { isAccessible = true }
        .get(host(activity.window.decorView)) as Map<*, *>
    return slots.values.flatMap { it as List<*> }.filterIsInstance<r1.C_2>().first()
}

private fun described(v: View, text: String): View? {
    if (v.visibility != View.VISIBLE) return null
    if (v.contentDescription?.toString() == text) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) described(v.getChildAt(i), text)?.let { return it }
    return null
}

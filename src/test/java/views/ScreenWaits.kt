package views

import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until a view shows text (the database and flows answer on other threads). */
fun await(root: View, text: String): View {
    val end = System.currentTimeMillis() + 10_000
    while (StartShareActivityTask.findText(root, text) == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return StartShareActivityTask.findText(root, text) ?: throw AssertionError("not shown: $text")
}

/** Taps the clickable view around text, once it shows. */
fun tap(root: View, text: String) {
    var v: View? = await(root, text)
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

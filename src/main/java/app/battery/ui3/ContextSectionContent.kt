/*
 * Fills the debug screen's notification and service sections with full-width buttons. Each button
 * pairs a DebugActions click, built from the context and a number, with a fixed label. Kind 0
 * yields two buttons and any other kind yields three. debugButton is also used by
 * DataSectionContent in the same package.
 */
package app.battery.ui3

import android.content.Context

/** The debug screen's Notification Testing (kind 0) and Service & System (kind 1) sections. */
class ContextSectionContent(private val context: Context, private val kind: Int) : H3.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only the second argument, the composer, is used; the first and third are ignored.
        val composer = p2 as I.p_2
        if (kind == 0) {
            debugButton(DebugActions(context, 1), DebugActionContent.TriggerChargeAlarm, composer)
            debugButton(DebugActions(context, 2), DebugActionContent.TriggerDrainAlert, composer)
        } else {
            debugButton(DebugActions(context, 3), DebugComposables.startServiceLambda, composer)
            debugButton(DebugActions(context, 4), DebugActionContent.KillService, composer)
            debugButton(DebugActions(context, 5), DebugActionContent.ForceUpdateWidgets, composer)
        }
        return u3.r_2.a
    }
}

/** A full-width debug button with the given label content. */
internal fun debugButton(onClick: Any, label: Any, composer: I.p_2) {
    F.J2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null, label, composer, 0, 0x1f8)
}

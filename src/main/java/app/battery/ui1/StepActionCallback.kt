package app.battery.ui1

import android.content.Context
import app.battery.ui3.AnalyzeTask
import app.battery2.InsightViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clicks built by CardContentLambda. Kind 1, a range in the range menu (step, onSelect, menu
 * state, picker state): the custom range opens the date picker, any other range is handed to
 * onSelect; the menu closes. Kind 4, the debug screen's Run Habits Analysis (scope, context, view
 * model, report state): builds the charging report on the scope and puts it in the report state,
 * which the report dialog shows.
 */
class StepActionCallback(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : H3.a_2 {
    override fun b(): Any {
        if (kind == 4) {
            (a as CoroutineScope).launch { AnalyzeTask(b as Context, c as InsightViewModel, @Suppress("UNCHECKED_CAST") (d as androidx.compose.runtime.MutableState<String>))() }
        } else {
            @Suppress("UNCHECKED_CAST")
            if ((a as Enum<*>).name == "CUSTOM") (d as I.c0_2).value = true else (b as (Any?) -> Any?).invoke(a)
            (c as I.c0_2).value = false
        }
        return Unit
    }
}

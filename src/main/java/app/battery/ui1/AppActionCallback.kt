package app.battery.ui1

import android.content.Context
import app.battery.ui3.OnboardingResetTask
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.launch

/** The debug screen's Reset Onboarding Flag button (kind 2, its one use): resets the flag on the screen's scope. */
class AppActionCallback(
    private val scope: X3.e_2,
    private val app: CurrentlyApp,
    private val context: Context,
    @Suppress("unused") private val kind: Int,
) : H3.a_2 {
    override fun b(): Any {
        scope.launch { OnboardingResetTask(app, context)() }
        return Unit
    }
}

package app.battery.actions

import android.content.Context
import app.battery.SessionRecord
import app.battery.ui3.DatabaseInitTask
import app.battery3.AppUsageViewModel
import com.brinomex.currently.CurrentlyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm buttons of the debug wipe dialog and of the session rename and delete dialogs.
 * kind 0 wipes every table; 5 saves the typed name of the session and closes the dialog; 6
 * deletes the session, closes the dialog and calls onDone.
 */
class DialogAction private constructor(
    private val kind: Int,
    private val owner: Any,
    private val target: Any,
    private val extra: Any,
    private val state: I.c0_2,
) : H3.a_2 {
    constructor(scope: X3.e_2, app: CurrentlyApp, context: Context, state: I.c0_2) : this(0, scope, app, context, state)
    constructor(viewModel: AppUsageViewModel, session: SessionRecord, name: I.c0_2, state: I.c0_2, kind: Int) : this(kind, viewModel, session, name, state)
    constructor(viewModel: AppUsageViewModel, session: SessionRecord, onDone: H3.a_2, state: I.c0_2, kind: Int) : this(kind, viewModel, session, onDone, state)

    override fun b(): Any {
        when (kind) {
            0 -> (owner as CoroutineScope).launch { DatabaseInitTask(target as CurrentlyApp, extra as Context, state)() }
            else -> {
                val viewModel = owner as AppUsageViewModel
                val session = target as SessionRecord
                androidx.lifecycle.O_2.j(viewModel).launch {
                    val dao = viewModel.repository.sessionDao
                    state.value = false
                    if (kind == 5) {
                        dao.rename(session.id, (extra as I.c0_2).value as String)
                        viewModel.currentState.value = dao.getById(session.id)
                    } else {
                        dao.delete(session)
                        (extra as H3.a_2).b()
                    }
                }
            }
        }
        return Unit
    }
}

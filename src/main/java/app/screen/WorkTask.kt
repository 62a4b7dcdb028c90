/*
 * Runs one of six actions on an untyped payload, chosen by kind and reached through invoke or
 * through b, which forwards to it. Kinds 0 and 1 act on stored work-scheduling state and then call
 * F1.k_2.b. Kinds 2 and 3 compute a value from an AppUsageItem or a List. Kind 4 sends a stop
 * action to BatterySamplerService, and any other kind launches the calendar permission request.
 * Action kinds return Unit, and a payload that doesn't match its kind fails at the cast.
 */
package app.screen

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.impl.WorkDatabase_Impl
import app.battery3.AppUsageItem
import app.battery3.AppUsageViewModel
import com.brinomex.currently.service.BatterySamplerService
import java.util.HashSet

class WorkTask(val kind: Int, val payload: Any) : H3.a_2 {
    override fun b(): Any = invoke()

    override fun invoke(): Any {
        val unit = Unit
        val target = payload
        when (kind) {
            0 -> {
                // Stores the continuation's work and schedules it when anything new was added
                val continuation = target as F1.r_2
                val tag = O1.a_2.a
                // The cycle check runs on a fresh set before any database call, so a cyclic
                // continuation throws without touching stored state.
                if (F1.r_2.X(continuation, HashSet())) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val manager = continuation.c
                val database = manager.c
                val configuration = manager.b
                database.c()
                val needsScheduling: Boolean
                try {
                    a.a_2.u(database, configuration, continuation)
                    needsScheduling = O1.a_2.a(continuation)
                    database.p()
                } finally {
                    // k() runs in finally even when u or a throws, while p() is reached only after
                    // both succeed. The scheduling decision is acted on after k(), outside the
                    // try.
                    database.k()
                }
                if (needsScheduling) {
                    F1.k_2.b(configuration, manager.c, manager.e)
                }
                return unit
            }
            1 -> {
                // Cancels every scheduled job and resets the stored schedule state
                val manager = target as F1.w_2
                val sdkVersion = Build.VERSION.SDK_INT
                val schedulerTag = I1.d_2.i
                val context: Context = manager.a
                // On API 34 and above, an extra cancelAll is issued through I1.a_2.b before the
                // per-job loop.
                if (sdkVersion >= 34) {
                    val systemAlarm = I1.a_2.b(context)
                    systemAlarm.cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler
                val jobs = I1.d_2.d(context, scheduler)
                // A null or empty list skips the loop; otherwise each job's id is passed to
                // I1.d_2.b.
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs) {
                        I1.d_2.b(scheduler, (info as JobInfo).id)
                    }
                }
                val database = manager.c
                val dao = database.w()
                val roomDatabase = dao.a as WorkDatabase_Impl
                roomDatabase.b()
                val sharedStatement = dao.l as N1.h_2
                val statement = sharedStatement.a()
                try {
                    roomDatabase.c()
                    try {
                        statement.a()
                        roomDatabase.p()
                    } finally {
                        roomDatabase.k()
                    }
                } finally {
                    // The statement comes from a shared holder and goes back through d in the
                    // outer finally. This happens after the inner finally has run k(), even when
                    // execution throws.
                    sharedStatement.d(statement)
                }
                // This runs after the reset, with the same configuration, database and e arguments
                // as kind 0.
                F1.k_2.b(manager.b, database, manager.e)
                return unit
            }
            // percentTime is divided by 100 before the result is converted to Float.
            2 -> return ((target as AppUsageItem).percentTime / 100).toFloat()
            3 -> return (target as List<*>).size
            4 -> {
                val currentlyApp = (target as AppUsageViewModel).getApplication<Application>()
                val intent =
                    Intent(currentlyApp, BatterySamplerService::class.java).apply {
                        action = "com.brinomex.currently.STOP_RECORDING"
                    }
                currentlyApp.startForegroundService(intent)
                return unit
            }
            else -> {
                // Launches the calendar permission request through the registered launcher
                val launcher = (target as c.f).g.a
                val launched: Unit?
                if (launcher != null) {
                    val registry = launcher.g
                    val registeredKeys = registry.b
                    val keyToRegister = launcher.h
                    val obj = registeredKeys[keyToRegister]
                    val contract = launcher.i
                    if (obj != null) {
                        // The value mapped to the key is read as a Number and narrowed to Int
                        // before it is passed on.
                        val intValue = (obj as Number).toInt()
                        val launchedKeys = registry.d
                        // The key is marked as launched before the call and unmarked if the call
                        // throws, so a failed launch leaves the set as it was.
                        launchedKeys.add(keyToRegister)
                        try {
                            registry.b(
                                intValue,
                                contract,
                            )
                            launched = unit
                        } catch (e: Exception) {
                            launchedKeys.remove(keyToRegister)
                            throw e
                        }
                    } else {
                        throw IllegalStateException(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input android.permission.READ_CALENDAR. You must ensure the ActivityResultLauncher is registered before calling launch()."
                        )
                    }
                } else {
                    launched = null
                }
                // launched is null only when launcher was null, because every other path either
                // sets it or throws.
                if (launched == null) {
                    error("Launcher has not been initialized")
                }
                return unit
            }
        }
    }
}

// Stand-in for Compose's withFrameMillis under its real name (plain Compose stand-in, no frame clock in the
// coroutine context): waits for the next Choreographer frame of the calling (main) thread and hands on its time.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    suspendCancellableCoroutine { c ->
        val callback = Choreographer.FrameCallback { nanos -> c.resume(onFrame(nanos / 1_000_000)) }
        Choreographer.getInstance().postFrameCallback(callback)
        c.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }

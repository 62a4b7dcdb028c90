// Stand-in for Compose's pointerInput under its real name (plain Compose stand-in): the block runs on each
// tap of the view (see androidx.compose.foundation.Canvas) and hands taps to detectTapGestures' onTap.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

class PointerInputScope(val size: Size) : m0.D() {
    var onTap: ((Offset) -> Any?)? = null

    init { z = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL) }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    standin.compose.Mod.add(this, "pointer", 0f, 0f, 0f, 0f, block, key1)

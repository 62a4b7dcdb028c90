// Stand-in for Compose's detectTapGestures under its real name (plain Compose stand-in).
@file:JvmName("TapGesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Any?)? = null) {
    this.onTap = onTap
}

// Stand-in for Compose's tap gesture detector (minified o.b1_2): d is detectTapGestures with its onTap, handed
// on to the stand-in under the real name.
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object b1_2 {
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Any?) = scope.detectTapGestures(onTap)
}

// Stand-in for Compose's drag/long-press gesture helpers (minified o.C_2): a the mouse slop factor;
// b awaits a long press of a pointer (null when it lifts first); c follows a drag to its end.
package o

object C_2 {
    @JvmField val a = 0.125f

    suspend fun b(scope: m0.B_2, pointerId: Long): m0.t_2? {
        while (true) {
            val event = scope.b(m0.k_2.Main) as m0.j_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return null
            if (!change.d) return null
            if (change.b - (scope.v.a.firstOrNull()?.b ?: change.b) >= 500) return change
        }
    }

    suspend fun c(scope: m0.B_2, pointerId: Long, onDrag: H3.c_2): Boolean {
        while (true) {
            val event = scope.b(m0.k_2.Main) as m0.j_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.d) return true
            onDrag.m(change)
        }
    }
}

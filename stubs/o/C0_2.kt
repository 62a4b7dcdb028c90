// Stands in for Compose's scrolling logic under its minified name (o.C0_2), with the members the
// nested-scroll connection in z2_2 calls: a its scrollable state (d: a scroll is in progress, b:
// dispatch a raw delta, giving what was consumed), f/g between a packed offset and the axis delta,
// c reverses a delta on a reversed axis, b flings with a velocity and gives the velocity left.
package o

interface C0_2 {
    val a: State

    fun f(offset: Long): Float

    fun c(delta: Float): Float

    fun g(delta: Float): Long

    suspend fun b(velocity: Long): Any

    interface State {
        fun d(): Boolean

        fun b(delta: Float): Float
    }
}

// Stand-in for Compose's AwaitPointerEventScope (minified m0.B_2): b awaits the next pointer event of a
// pass, f the view configuration, h.v the current event.
package m0

abstract class B_2 {
    @JvmField var v: j_2 = j_2(emptyList())
    val h: B_2 get() = this
    abstract suspend fun b(pass: k_2): Any
    abstract fun f(): t0.Q0_2
}

// Stand-in for Compose's Dp and the dp extensions under their real names (plain Compose stand-in).
package androidx.compose.ui.unit

typealias Dp = N0.e_2

val Int.dp: Dp get() = N0.e_2(toFloat())
val Float.dp: Dp get() = N0.e_2(this)
val Double.dp: Dp get() = N0.e_2(toFloat())

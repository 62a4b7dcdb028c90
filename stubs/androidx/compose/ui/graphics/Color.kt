// Stand-in for Compose's Color under its real name (plain Compose stand-in): built from 0xAARRGGBB like
// Color(Long); value is the packed Compose colour long that the minified stand-in takes.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val argb: Int = argb.toInt()
    val value: Long get() = standin.compose.Ui.color(argb)

    fun copy(alpha: Float): Color =
        Color(((Math.round(alpha * 255) shl 24).toLong() or (argb.toLong() and 0xFFFFFF)) and 0xFFFFFFFFL)

    companion object {
        val Gray = Color(0xFF888888)
        val White = Color(0xFFFFFFFF)
        /** From a packed Compose colour long (the minified ColorScheme's fields). */
        fun packed(value: Long) = Color(value ushr 32)
    }
}

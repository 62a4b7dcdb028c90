// Stand-in for Compose's FontWeight under its real name (plain Compose stand-in).
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : G0.y_2(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

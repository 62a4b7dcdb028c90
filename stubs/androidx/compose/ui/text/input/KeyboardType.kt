// Stand-in for Compose's KeyboardType under its real name (plain Compose stand-in).
package androidx.compose.ui.text.input

class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
    }
}

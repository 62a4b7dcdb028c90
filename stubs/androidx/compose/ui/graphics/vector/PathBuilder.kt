// Stand-in for Compose's PathBuilder under its real name (plain Compose stand-in): icons show as named
// placeholders, so the path commands are taken and not drawn.
package androidx.compose.ui.graphics.vector

class PathBuilder {
    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineTo(x: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun close() = this
}

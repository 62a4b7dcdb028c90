// Stand-in for Compose's Offset and Size under their real names (plain Compose stand-in).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

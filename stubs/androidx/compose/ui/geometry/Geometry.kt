// Stand-in for Compose's Offset and Size under their real names (plain Compose stand-in); Offset is the minified
// a0.c_2 too (the same packed value).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) : a0.c_2(a0.c_2.pack(x, y))

data class Size(val width: Float, val height: Float)

// Stand-in for Compose's Canvas and AndroidCanvas under their real names (plain Compose stand-in): the
// draw scope's canvas, wrapping the Android canvas it draws on.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField val internalCanvas: android.graphics.Canvas) : Canvas

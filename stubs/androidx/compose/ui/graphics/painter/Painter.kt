// Compose's Painter under its real name: the first commit's own graphics.painter.Painter.
package androidx.compose.ui.graphics.painter

typealias Painter = graphics.painter.Painter

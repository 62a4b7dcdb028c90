// Stand-in for Compose's ImageVector under its real name: the minified stand-in h0.e_2 (a named placeholder).
package androidx.compose.ui.graphics.vector

typealias ImageVector = h0.e_2

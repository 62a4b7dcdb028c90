// Stand-in for Compose's ColorFilter under its real name: the minified stand-in ui.graphics.m_2.
package androidx.compose.ui.graphics

typealias ColorFilter = ui.graphics.m_2

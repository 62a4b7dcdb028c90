// Stand-in for Compose's ContentScale under its real name (plain Compose stand-in): painters fill their bounds.
package androidx.compose.ui.layout

interface ContentScale

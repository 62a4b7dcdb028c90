// Stand-in for Compose's LocalContext under its real name (plain Compose stand-in): the composition's context.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context get() = I.p_2.current().context
}

// Stand-in for Compose's LocalView and LocalConfiguration under their real names (plain Compose stand-in):
// the composition's root view and its context's configuration.
package androidx.compose.ui.platform

object LocalView {
    val current: android.view.View get() = I.p_2.current().root
}

object LocalConfiguration {
    val current: android.content.res.Configuration get() = I.p_2.current().context.resources.configuration
}

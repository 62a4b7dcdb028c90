// Stand-in for Compose's Popup under its real name (plain Compose stand-in): its content over the screen.
@file:JvmName("PopupKt")
package androidx.compose.ui.window

fun Popup(alignment: Any? = null, onDismissRequest: (() -> Unit)? = null, content: () -> Unit) =
    standin.compose.Ui.dialog(I.p_2.current(), onDismissRequest) { content() }

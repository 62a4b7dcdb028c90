// Stand-in for material-icons' Icons under its real name (plain Compose stand-in): icons are named placeholders.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
}


// Stand-in for material-icons' Icons.Filled.Info under its real name (plain Compose stand-in): a named placeholder.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Info: vector.ImageVector get() = h0.e_2("Filled.Info")

// Stand-in for material3 Icon and HorizontalDivider under their real names, for Kotlin callers (plain Compose
// stand-in): each hands on to the minified stand-in (F.K1_2 icon, F.J2_2.g divider) that the Java screens call.
@file:JvmName("IconsAndDividersKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    F.K1_2.a(imageVector, contentDescription, modifier, tint?.value ?: 16L, I.p_2.current(), 0, 0)

fun HorizontalDivider(modifier: Modifier = Modifier, color: Color? = null) =
    F.J2_2.g(modifier, 1f, color?.value ?: 16L, I.p_2.current(), 0, 0)

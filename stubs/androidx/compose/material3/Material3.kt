// Stand-in for material3 composables and MaterialTheme under their real names, for Kotlin callers (plain Compose
// stand-in): each hands on to the minified stand-in (F.*, F1.y_2) that the Java screens call.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

private fun composer() = I.p_2.current()
private fun slot(content: () -> Unit) = { _: Any?, _: Any? -> content() }

class ColorScheme(private val s: F.c0_2) {
    val primary get() = Color.packed(s.a)
    val onPrimary get() = Color.packed(s.b)
    val primaryContainer get() = Color.packed(s.c)
    val secondary get() = Color.packed(s.f)
    val tertiary get() = Color.packed(s.j)
    val tertiaryContainer get() = Color.packed(s.l)
    val surface get() = Color.packed(s.p)
    val onSurface get() = Color.packed(s.q)
    val surfaceVariant get() = Color.packed(s.r)
    val onSurfaceVariant get() = Color.packed(s.s)
    val error get() = Color.packed(s.w)
    val outlineVariant get() = Color.packed(s.B)
}

class Typography(private val t: F.u4) {
    val displayMedium get() = t.b
    val headlineSmall get() = t.f
    val titleLarge get() = t.g
    val titleMedium get() = t.h
    val bodyLarge get() = t.j
    val bodyMedium get() = t.k
    val bodySmall get() = t.l
    val labelLarge get() = t.m
    val labelMedium get() = t.n
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(F.J2_2.p(composer()))
    val typography: Typography get() = Typography(F.J2_2.r(composer()))
}

object CardDefaults {
    fun cardColors(containerColor: Color): F.M_2 = F.J2_2.m(containerColor.value, 0L, composer(), 0, 2)
    /**
     * Returns the given Dp itself, where material3's cardElevation returns a CardElevation that
     * can change with pressed, focused, hovered, dragged and disabled states.
     */
    fun cardElevation(defaultElevation: Dp): Dp = defaultElevation
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontWeight: FontWeight? = null, style: B0.K_2? = null) {
    standin.compose.Ui.text(composer(), text, modifier, color?.value ?: 16L, 0L, fontWeight, style)
}

fun Card(modifier: Modifier = Modifier, colors: F.M_2? = null, elevation: Dp? = null, border: BorderStroke? = null,
         content: ColumnScope.() -> Unit) =
    F.J2_2.d(modifier, null, colors, elevation, border, { _: Any?, _: Any?, _: Any? -> ColumnScope.content() }, composer(), 0, 0)

/**
 * Takes no icon, shape, colours, tonal elevation or dialog properties, which material3's
 * AlertDialog accepts, so callers can set only the slots and the modifier.
 */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    F.J2_2.a(onDismissRequest, slot(confirmButton), modifier, dismissButton?.let { slot(it) }, null, title?.let { slot(it) },
        text?.let { slot(it) }, null, 0L, 0L, 0L, 0L, 0f, null, composer(), 0, 0, 0)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    F.J2_2.k(onClick, modifier, enabled, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> RowScope.content() }, composer(), 0, 0)

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    F.t_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, null,
        { _: Any?, _: Any?, _: Any? -> ColumnScope.content() }, composer(), 0, 0)

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit) =
    F.t_2.b(slot(text), onClick, null, null, null, true, null, null, null, composer(), 0)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    F1.y_2.g(checked, onCheckedChange, modifier, enabled, composer(), 0)

/**
 * Has no enabled, onValueChangeFinished or colors parameter, so unlike material3's Slider a caller
 * cannot disable it or learn when a drag ends.
 */
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0) =
    F.q3_2.b(value, onValueChange, modifier, true, N3.a_2(valueRange.start, valueRange.endInclusive), steps, null, null, null,
        composer(), 0, 0)

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (() -> Unit)? = null,
                      keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null, singleLine: Boolean = false) =
    F.t2_2.b(value, onValueChange, modifier, true, false, null, label?.let { slot(it) }, null, null, null, null, null, null,
        false, null, keyboardOptions, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null,
        null, composer(), 0, 0, 0, 0)

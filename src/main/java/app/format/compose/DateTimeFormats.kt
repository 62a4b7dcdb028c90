/*
 * Formats epoch milliseconds as locale-aware date text and adds small Compose helpers for labels,
 * string resources and per-view insets. Both formatting functions share one caller-owned
 * LinkedHashMap, where the "P:" and "S:" key prefixes keep built formatters apart from resolved
 * patterns. formatBestPattern passes its resolved pattern on to formatPattern.
 */
package app.format.compose

import B0.K_2
import android.text.format.DateFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale
import r.c0_2
import r.c_2

object DateTimeFormats {

    @JvmField
    val defaultCache: B0.x_2 = B0.x_2(null, B0.v_2())

    // Provides the given content color and the current text style merged with the given one
    @Composable
    fun DateLabel(
        millis: Long,
        modifier: K_2,
        content: @Composable () -> Unit,
    ) {
        val textStyleLocal = F.l4_2.a
        val mergedStyle = textStyleLocal.current.d(modifier)
        I.d_2.b(
            F.p0.a.a(b0.u_2(millis)),
            textStyleLocal.a(mergedStyle),
            content
        )
    }

    /**
     * On a miss the formatter is built with the locale's DecimalStyle and stored, so digits follow
     * the locale; for example, "dd.MM" with Locale.GERMANY is cached under "P:dd.MMde-DE". The
     * instant is placed in the ZoneId from G.h_2.d and cut down to its local date, so the time of
     * day never reaches the formatter.
     */
    fun formatPattern(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
        val key = "P:" + pattern + locale.toLanguageTag()
        val format = cache[key] ?: DateTimeFormatter.ofPattern(pattern, locale)
            .withDecimalStyle(DecimalStyle.of(locale)).also { cache[key] = it }
        return Instant.ofEpochMilli(millis).atZone(G.h_2.d)
            .toLocalDate().format(format as DateTimeFormatter)
    }

    /**
     * Each skeleton is resolved once per locale through DateFormat.getBestDateTimePattern. The
     * result then gets its own "P:" entry in the same map, so hits on both keys skip all building.
     */
    fun formatBestPattern(millis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
        val key = "S:" + pattern + locale.toLanguageTag()
        val bestPattern = cache[key] ?: DateFormat.getBestDateTimePattern(locale, pattern)
            .also { cache[key] = it }
        val timeZone: ZoneId = G.h_2.d
        return formatPattern(millis, bestPattern.toString(), locale, cache)
    }

    @Composable
    @ReadOnlyComposable
    fun getStringResource(id: Int): String {
        // Read so that a configuration change recomposes the caller
        LocalConfiguration.current
        val context = LocalContext.current
        return context.resources.getString(id)
    }

    @Composable
    fun rememberViewInsets(): c_2 {
        val view = LocalView.current
        val viewMap = c0_2.u
        // One insets holder per view, shared between callers
        val insets = synchronized(viewMap) {
            // The lock covers both lookup and creation, so two callers racing for a new view still
            // get the same holder.
            viewMap.getOrPut(view) { c0_2(view) }
        }
        val effect = remember(insets, view) { m.t_2(insets, 7, view) }
        I.d_2.c(insets, effect)
        return insets.g
    }
}

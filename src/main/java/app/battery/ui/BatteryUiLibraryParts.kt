/*
 * Gathers unrelated top-level helpers under the BatteryUiUtils facade: text-selection offset
 * snapping, copying a vector group tree, text layout constraints, lazily built icons, font-family
 * XML parsing, ExtractedText conversion, two layout composables, a pointer wait loop, and
 * cancelling a work item with its dependents. The selection helpers pass C.p_2 values between each
 * other, and snapToBoundary is the shared step that unpacks a two-offset range. The three nullable
 * icon fields are the only state shared between calls; each builder fills its own field once. The
 * work-cancel helper updates the database first and only then notifies the processor and the
 * schedulers.
 */
@file:JvmName("BatteryUiUtils")
@file:JvmMultifileClass


// Moved out of BatteryUiUtils.kt unchanged: library parts under the same JvmName facade that the Health screen
// does not use (text selection, vector paths, font XML, WorkManager); they run on stand-ins in stubs/.
package app.battery.ui

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.battery.db.SessionDao
import app.battery.insights.AnomalyAnalysis
import app.battery.insights.AnomalyDetector
import app.battery.insights.AnomalyType
import app.battery.insights.HealthAnalyzer
import app.battery2.HealthScore
import app.battery.insights.HealthScoreCalculator
import app.battery.insights.PhantomDrainAnalysis
import app.battery.insights.PhantomDrainDetected
import app.battery.insights.PhantomDrainDetector
import app.battery.monitor.BatteryMonitor
import app.battery3.BatteryHealthViewModel
import app.battery.stats.BatteryHealthViewModelFactory
import app.battery3.DischargeStats
import app.battery.stats.PeriodStats
import app.battery.stats.WearPoint
import app.battery.stats.WearStats
import com.brinomex.currently.CurrentlyApp
import B0.H_2
import N1.c_2
import N1.h_2
import N1.r_2
import B0.J_2
import G0.E_2
import G0.x_2
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import y.L_2

/**
 * Icon caches, null until the matching builder below first runs; after that, the builder returns
 * the same ImageVector instance on every call.
 */
var arrowForwardIcon: ImageVector? = null
var homeIcon: ImageVector? = null
var warningIcon: ImageVector? = null

/**
 * Only anchor.c survives into the result; the first value is recomputed from info.e (cast to H_2)
 * at the new offset, so anchor's other fields are dropped.
 */
fun changeOffset(anchor: C.p_2, info: C.o_2, offset: Int): C.p_2 {
    val direction: M0.h_2 = (info.e as H_2).a(offset)
    val selectableId = anchor.c
    return C.p_2(direction, offset, selectableId)
}

/** Copies the children of a vector group into the given group component, recursing into sub-groups. */
fun addVectorChildren(group: h0.b_2, vectorGroup: h0.y_2) {
    // Each child is inserted at its own index in vectorGroup.m, so the copy keeps the source
    // order. A node that is neither h0.C_2 nor h0.y_2 is skipped, and its index is never passed to
    // group.e.
    val size = vectorGroup.m.size
    for (index in 0 until size) {
        val node = vectorGroup.m.get(index) as h0.A_2
        if (node is h0.C_2) {
            // Every property copy is followed by path.c(), and the copies from f onward also set
            // the o or p flag first; keep that pairing when adding a property.
            val path = h0.h_2()
            path.d = node.e
            path.n = true
            path.c()
            path.s.h(node.f)
            path.c()
            path.c()
            path.b = node.g
            path.c()
            path.c = node.h
            path.c()
            path.g = node.i_3
            path.c()
            path.e = node.j
            path.c()
            path.f = node.k
            path.o = true
            path.c()
            path.h = node.l_3
            path.o = true
            path.c()
            path.i = node.m
            path.o = true
            path.c()
            path.j = node.n
            path.o = true
            path.c()
            path.k = node.o
            path.p = true
            path.c()
            path.l = node.p
            path.p = true
            path.c()
            path.m = node.q
            path.p = true
            path.c()
            group.e(index, path)
        } else if (node is h0.y_2) {
            // A group node gets the same treatment, with s set before each c(). It is filled
            // recursively before insertion, so the recursion depth equals the nesting depth of the
            // vector groups.
            val childGroup = h0.b_2()
            childGroup.k = node.d
            childGroup.c()
            childGroup.l = node.e
            childGroup.s = true
            childGroup.c()
            childGroup.o = node.h
            childGroup.s = true
            childGroup.c()
            childGroup.p = node.i_3
            childGroup.s = true
            childGroup.c()
            childGroup.q = node.j
            childGroup.s = true
            childGroup.c()
            childGroup.r = node.k
            childGroup.s = true
            childGroup.c()
            childGroup.m = node.f
            childGroup.s = true
            childGroup.c()
            childGroup.n = node.g
            childGroup.s = true
            childGroup.c()
            childGroup.f = node.l
            childGroup.g = true
            childGroup.c()
            addVectorChildren(childGroup, node)
            group.e(index, childGroup)
        }
    }
}

fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val infinity = Int.MAX_VALUE
    var maxWidth: Int
    // Width is unbounded when text neither soft-wraps nor has overflow case 2, or when
    // N0.a_2.e(constraints) is false; otherwise the incoming maximum from N0.a_2.i is used.
    if (!softWrap && !textOverflowEquals(overflow, 2) || !N0.a_2.e(constraints)) {
        maxWidth = Int.MAX_VALUE
    } else {
        maxWidth = N0.a_2.i(constraints)
    }
    // When the minimum from N0.a_2.k differs from the maximum, the width is the intrinsic width
    // passed through L_2.k and clamped to that range. For example, with a range of 0..500, an
    // intrinsic 720 gives 500.
    if (N0.a_2.k(constraints) != maxWidth) {
        maxWidth = L_2.k(maxIntrinsicWidth).coerceIn(N0.a_2.k(constraints), maxWidth)
    }
    val maxHeight = N0.a_2.h(constraints)
    // Math.min(0, 262142) is always 0, so the returned minimum width is always 0.
    val minWidth = Math.min(0, 262142)
    // Finite widths are capped at 262142, while Int.MAX_VALUE passes through as unbounded.
    val width: Int = if (maxWidth == Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else {
        Math.min(maxWidth, 262142)
    }
    // Height is limited by E2.a_2.m of the width, or of 0 when the width is unbounded. An
    // unbounded incoming max height stays Int.MAX_VALUE.
    val maxAllowed = E2.a_2.m(if (width == Int.MAX_VALUE) minWidth else width)
    val height = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else infinity
    return E2.a_2.c(minWidth, width, Math.min(maxAllowed, 0), height)
}

/**
 * Build-once pattern: a cached value returns at once; otherwise the icon is built with
 * materialIcon and stored in arrowForwardIcon before it is returned.
 */
fun filledArrowForward(): ImageVector {
    val cached = arrowForwardIcon
    if (cached != null) {
        return cached
    }
    // Coordinates are in the 24 by 24 viewport that materialIcon sets up by default.
    val icon = materialIcon(name = "Filled.ArrowForward") {
        materialPath {
            moveTo(12.0f, 4.0f)
            lineToRelative(-1.41f, 1.41f)
            lineTo(16.17f, 11.0f)
            horizontalLineTo(4.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(12.17f)
            lineToRelative(-5.58f, 5.59f)
            lineTo(12.0f, 20.0f)
            lineToRelative(8.0f, -8.0f)
            close()
        }
    }
    arrowForwardIcon = icon
    return icon
}

/**
 * Same build-once pattern as filledArrowForward, cached in homeIcon.
 */
fun filledHome(): ImageVector {
    val cached = homeIcon
    if (cached != null) {
        return cached
    }
    val icon = materialIcon(name = "Filled.Home") {
        materialPath {
            moveTo(10.0f, 20.0f)
            verticalLineToRelative(-6.0f)
            horizontalLineToRelative(4.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(5.0f)
            verticalLineToRelative(-8.0f)
            horizontalLineToRelative(3.0f)
            lineTo(12.0f, 3.0f)
            lineTo(2.0f, 12.0f)
            horizontalLineToRelative(3.0f)
            verticalLineToRelative(8.0f)
            close()
        }
    }
    homeIcon = icon
    return icon
}

/**
 * Same build-once pattern, cached in warningIcon. The path has three subpaths, each started by
 * moveTo and ended by close().
 */
fun filledWarning(): ImageVector {
    val cached = warningIcon
    if (cached != null) {
        return cached
    }
    val icon = materialIcon(name = "Filled.Warning") {
        materialPath {
            moveTo(1.0f, 21.0f)
            horizontalLineToRelative(22.0f)
            lineTo(12.0f, 2.0f)
            lineTo(1.0f, 21.0f)
            close()
            moveTo(13.0f, 18.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(2.0f)
            close()
            moveTo(13.0f, 14.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(-4.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(4.0f)
            close()
        }
    }
    warningIcon = icon
    return icon
}

/**
 * Result has three forms: a provider-based V0.d_2 when the authority, package and query attributes
 * are all set; otherwise a V0.b_2 of the font children; otherwise null when no font child is
 * found. Reaching the end of the document before any start tag throws, and so does a first tag
 * that is not font-family, through parser.require.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): V0.a_2? {
    var type: Int
    do {
        type = parser.next()
    } while (
        type != XmlPullParser.START_TAG &&
        type != XmlPullParser.END_DOCUMENT
    )
    if (type != XmlPullParser.START_TAG) {
        throw XmlPullParserException("No start tag found")
    }

    parser.require(XmlPullParser.START_TAG, null, "font-family")
    if (parser.name == "font-family") {
        // All attributes are read before array.recycle(). Missing strategy and timeout values
        // default to 1 and 500.
        val array = resources.obtainAttributes(Xml.asAttributeSet(parser), S0.a_2.a)
        val authority = array.getString(0)
        val providerPackage = array.getString(5)
        val query = array.getString(6)
        val fallbackQuery = array.getString(2)
        val certsId = array.getResourceId(1, 0)
        val strategy = array.getInteger(3, 1)
        val timeout = array.getInteger(4, 500)
        val systemFontFamilyName = array.getString(7)
        array.recycle()
        // In the provider form, the rest of font-family's children are skipped, so the parser
        // stops at its end tag. A fallback request is built only when fallbackQuery is set, and
        // both requests share the same certs.
        if (authority != null && providerPackage != null && query != null) {
            while (parser.next() != XmlPullParser.END_TAG) {
                skipSubtree(parser)
            }
            val certs = readBase64Arrays(resources, certsId)
            val fallbackRequest = if (fallbackQuery != null) {
                Z0.d_2(authority, providerPackage, fallbackQuery, certs)
            } else {
                null
            }
            return V0.d_2(
                Z0.d_2(authority, providerPackage, query, certs),
                fallbackRequest,
                strategy,
                timeout,
                systemFontFamilyName
            )
        }

        val fonts = ArrayList<V0.c_2>()

        // Child loop: non-start events are ignored, font elements are parsed, and any other
        // element is passed whole to skipSubtree.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }

            if (parser.name == "font") {
                val array2 = resources.obtainAttributes(Xml.asAttributeSet(parser), S0.a_2.b)

                // Each font attribute has a preferred index and a fallback index; the preferred
                // one is used when present. For example, weight comes from 8 or else 1 and
                // defaults to 400, and italic is true only when the chosen value equals 1.
                var weightAttr = 8
                if (!array2.hasValue(8)) {
                    weightAttr = 1
                }
                val weight = array2.getInt(weightAttr, 400)
                val italic = 1 == array2.getInt(if (array2.hasValue(6)) 6 else 2, 0)
                var ttcIndexAttr = 9
                if (!array2.hasValue(9)) {
                    ttcIndexAttr = 3
                }
                val variationSettings = array2.getString(if (array2.hasValue(7)) 7 else 4)
                val ttcIndex = array2.getInt(ttcIndexAttr, 0)
                // The same chosen index supplies both the resource id and the filename string.
                val resourceAttr = if (array2.hasValue(5)) {
                    5
                } else {
                    0
                }
                val resourceId = array2.getResourceId(resourceAttr, 0)
                val filename = array2.getString(resourceAttr)
                array2.recycle()

                // Anything nested inside a font element is skipped before the font is added, so
                // the next outer read starts after font's end tag.
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipSubtree(parser)
                }
                fonts.add(V0.c_2(weight, ttcIndex, resourceId, filename, variationSettings, italic))
                continue
            }
            skipSubtree(parser)
        }

        // An empty fonts list falls through to the final null.
        if (fonts.isNotEmpty()) {
            return V0.b_2(fonts.toTypedArray())
        }
    } else {
        skipSubtree(parser)
    }

    return null
}

/**
 * Reports the whole text as changed. Under Android's ExtractedText rules, partialStartOffset -1
 * means a full replacement, and startOffset 0 with partialEndOffset equal to the length covers all
 * of it. Selection ends come from J_2.e and J_2.d of value.b. FLAG_SINGLE_LINE is set only when
 * the text has no newline.
 */
fun toExtractedText(value: H0.A_2): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.a
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = J_2.e(selection)
    extracted.selectionEnd = J_2.d(selection)
    extracted.flags = if (!value.a.a.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Builds a fresh E_2 and x_2 on each call; nothing is cached.
 */
fun fontWithWeight(weight: G0.y_2): E_2 {
    return E_2(weight, 0, x_2(), 0)
}

/**
 * A layout with no children whose drawing is done entirely by the modifier chain; measuring goes
 * to m.V_2.a.
 */
@Composable
fun Image(
    painter: Painter,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?
) {
    // No content description, so no semantics are added.
    val semantics = Modifier
    // clipToBounds comes before paint, so a painter scaled past the layout, as ContentScale.Crop
    // can do, is cut at the edges.
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            ),
        measurePolicy = m.V_2.a
    )
}

@Composable
fun LazyLayout(
    itemProvider: O3.c_2,
    modifier: Modifier,
    prefetchState: t.E_2?,
    measurePolicy: (Any?, Any?) -> Any?
) {
    // rememberUpdatedState keeps the newest itemProvider in one state object across
    // recompositions, so the b_2 built below reads the current provider, not the first one.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    k0.c(
        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider)
    )
}

/**
 * Both ends are snapped with the same boundary and direction. The result takes isReversed when
 * layout.e() is 1, and that flag is also passed as the third value.
 */
fun adjustToBoundaries(layout: C.T_2, boundary: C.k_2): C.q_2 {
    val isReversed = layout.e() == 1
    val info = layout.d as C.o_2
    return C.q_2(
        snapToBoundary(info, isReversed, true, boundary),
        snapToBoundary(info, isReversed, false, boundary),
        isReversed
    )
}

/** Waits for a pointer event whose changes are all pressed and unconsumed, returning its first change. */
suspend fun awaitUnconsumedPress(scope: m0.B_2): Any? {
    // Suspends in scope.b on the Main pass on each turn and never returns until a match. Events
    // with no bit of 0x42 in b are passed over.
    while (true) {
        val event = scope.b(m0.k_2.Main) as m0.j_2
        if ((event.b and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as m0.t_2
                // One change failing any test discards the whole event, and the loop waits for the
                // next one.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Cases in order: when previous.c is not 1, the snapped value is used; when the moving offset
 * equals info.d, previous is kept; when the offset moved to another line, the snapped value is
 * used; otherwise the choice below decides between the snapped value and the raw
 * info.S(currentOffset).
 */
fun updateSelectionAnchor(layout: C.T_2, info: C.o_2, previous: C.p_2): C.p_2 {
    val isStartHandle = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val currentOffset = if (isStartHandle) startOffset else endOffset
    // Both lazies use LazyThreadSafetyMode.NONE, so they compute on first read and only on the
    // branches that read them.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, C.t_2(info, currentOffset))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val snapped = lazy(LazyThreadSafetyMode.NONE, C.s_2(info, currentOffset, otherOffset, layout, currentLine))
    var result = previous
    if (1L != previous.c) {
        result = snapped.value as C.p_2
    } else {
        val previousOffset = info.d
        if (currentOffset != previousOffset) {
            val textLayout = info.e as H_2
            val previousLine = textLayout.e(previousOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                result = snapped.value as C.p_2
            } else {
                val anchorOffset = previous.b
                val wordBoundary = textLayout.k(anchorOffset)
                // The condition startOffset >= endOffset && startOffset > endOffset reduces to
                // startOffset > endOffset, so the xor flips the direction when the handles are
                // crossed. For example, a start handle with start 5, end 10, previous 7 and
                // current 6 passes, because 6 < 7.
                if (previousOffset == -1 || currentOffset != previousOffset &&
                    (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) currentOffset < previousOffset else currentOffset > previousOffset)
                ) {
                    // wordBoundary packs two offsets in its high and low 32 bits. An anchor
                    // strictly inside that range yields the raw offset, and an anchor on either
                    // end yields the snapped value. For example, with range (3, 8), anchor 5 gives
                    // the raw offset and anchor 3 gives the snapped value.
                    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        result = info.S(currentOffset)
                    } else {
                        result = snapped.value as C.p_2
                    }
                } else {
                    result = info.S(currentOffset)
                }
            }
        }
    }
    return result
}

/**
 * boundary.a returns two offsets packed in one Long. When isReversed xor isStart is true, the high
 * half is used, otherwise the low half. So with no reversal, the start takes the high half and the
 * end the low half; reversal swaps them.
 */
fun snapToBoundary(info: C.o_2, isReversed: Boolean, isStart: Boolean, boundary: C.k_2): C.p_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    val offset = if (isReversed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.S(offset.toInt())
}

fun cancelWorkAndDependents(workManager: F1.w_2, workSpecId: String) {
    val workDatabase: WorkDatabase = workManager.c
    val workSpecDao: r_2 = workDatabase.w()
    val dependencyDao: c_2 = workDatabase.r()
    // Uses a last-in, first-out stack, so the walk is depth-first. Dependents are pushed even for
    // ids in state 3 or 4, and ids are not de-duplicated, so an id reached by two paths is visited
    // twice.
    val idsToProcess = mutableListOf(workSpecId)
    while (idsToProcess.isNotEmpty()) {
        val id = idsToProcess.removeAt(idsToProcess.lastIndex)
        val state = workSpecDao.f(id)
        if (state != 3 && state != 4) {
            val database: u1.r_2 = workSpecDao.a as WorkDatabase_Impl
            database.b()
            val cancelStatement: u1.v_2 = workSpecDao.d as h_2
            // The statement is bound and run inside c()/p()/k(), and it is handed back to
            // cancelStatement.d in the outer finally even when execution throws.
            val statement: z1.i_2 = cancelStatement.a()
            statement.k(1, id)
            try {
                database.c()
                try {
                    statement.a()
                    database.p()
                } finally {
                    database.k()
                }
            } finally {
                cancelStatement.d(statement)
            }
        }
        idsToProcess.addAll(dependencyDao.b(id))
    }
    val processor: F1.f = workManager.f_2
    val interrupted: F1.K_2?
    synchronized(processor.k) {
        E1.w_2.d().a(F1.f.l, "Processor cancelling $workSpecId")
        processor.i.add(workSpecId)
        interrupted = processor.b(workSpecId)
    }
    F1.f.d(workSpecId, interrupted, 1)
    // Schedulers are told only about the root workSpecId, not about the dependents cancelled
    // above.
    for (scheduler in workManager.e as List<F1.h_2>) {
        scheduler.a(workSpecId)
    }
}

/**
 * Implements only a and d of Q2.c_2 and leaves the rest abstract: compare-and-set and put
 * operations on R0 types, UTF-8 encoding, decoding and validation, and callbacks.
 */
abstract class BatteryUiUtilsBase : Q2.c_2 {

    abstract fun casWaiters(future: R0.h_2, expect: R0.g_2?, update: R0.g_2?): Boolean

    @Throws(s3.A_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    abstract fun onFailure(error: Throwable)

    abstract fun accept(value: U1.j_2)

    abstract fun partialIsValidUtf8(bytes: ByteArray, index: Int, limit: Int): Int

    abstract fun putNext(waiter: R0.g_2, next: R0.g_2?)

    abstract fun putThread(waiter: R0.g_2, thread: Thread?)

    abstract fun setEnabled(enabled: Boolean)

    /**
     * Looks up a provider with b(type) and returns its get(); returns null when b finds none.
     */
    override fun a(type: Class<*>): Any? {
        val provider: X2.a_2 = b(type) ?: return null
        return provider.get()
    }

    /**
     * Returns whatever c() supplies, cast to Set without an element type.
     */
    override fun d(): Set<*> {
        return c().get() as Set<*>
    }

    abstract fun casListeners(future: R0.h_2, expect: R0.d_2?, update: R0.d_2?): Boolean

    abstract fun casValue(future: R0.h_2, expect: Any?, update: Any?): Boolean
}

/*
 * Holds an abstract base that turns two subclass index lookups into the e, f, h and i queries of
 * e_2 and loads typefaces, plus a companion of static helpers linked by a few call chains. The
 * helpers cover a component dependency check with topological ordering, packing a float into a
 * Long with unit bits, pair insertion and removal in flat arrays, text slicing around a selection,
 * pointer loops for taps and long-press drags, and a WorkManager count check against a configured
 * limit. The composable functions (level dial, onboarding page and screen, suggestion card) share
 * one flow: widen the caller's changed bitmask into a per-parameter dirty mask, skip the body when
 * every group is unchanged and composer.C() is true, reuse slot values unless an input changed,
 * then store a lambda with the same arguments in the scope from composer.u(). Shared mutable state
 * is limited to the two cached icon fields, K3.a_2.e and the single shared style slot B.b_2.h.
 */
package common

import B0.E_2
import B0.J_2
import B0.K_2
import B0.g_2
import C.w_2
import D0.e_2
import E1.B_2
import E1.x_2
import F.J2_2
import F.M_2
import F.P2_2
import F.R3_2
import F.c0_2
import F.e0_2
import F.l4_2
import F.u4
import F.v4
import G0.m_2
import G0.y_2
import G2.d_2
import H0.A_2
import I.W0_2
import I.W_2
import I.X0_2
import I.Y_2
import I.g0_2
import I.j0_2
import I.n0_2
import I.p_2
import I.s0_2
import N0.c_2
import Q2.b_2
import Q2.i_2
import Q2.j_2
import Q2.k_2
import Q2.l_2
import R0.n_2
import U.q_2
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import ui.graphics.L_2
import ui.graphics.T_2
import ui.graphics.u_2
import app.battery.ui2.ArcProgressContent
import app.battery.ui2.ArcProgressDrawer
import app.battery.ui2.CardContentLambda
import app.battery.ui2.O_2
import app.battery.ui2.Q_2
import app.battery2.ChargeAdvice
import app.battery2.ChargeToFull
import app.battery2.DefaultChargeAdvice
import app.battery2.PreserveHealth
import com.brinomex.currently.CurrentlyApp
import app.battery.ui3.OnboardingPage
import app.battery.ui3.GraphicsLayerBlock
import app.battery.ui3.OnboardingPageWrapper
import app.battery.ui3.SetFlagCoroutine
import app.battery.ui3.OnboardingPageContent
import app.battery.ui3.H0_2
import app.battery.ui3.HistoryScreenContent
import app.battery.ui3.OnboardingParticle
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import k.G_2
import k.S_2
import l.C0_2
import l.P_2
import l.h0_2
import l.h_2
import l.w0_2
import m.t0_2
import m.y0_2
import m0.r_2
import m0.t_2
import o.A0_2
import q0.F_2
import r.v_2
import r1.C_2
import r1.N_2
import t0.Q0_2
import t0.i0_2
import y.X_2

/**
 * Abstract base implementing e_2: subclasses supply findNextIndex, findPreviousIndex and two
 * typeface factories, and this class maps e, f, h and i onto the two lookups and adds font scoring
 * and a file-based typeface loader.
 */
abstract class CurrentlyUiHelpers : e_2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    // ---- Abstract declarations ----
    abstract fun findNextIndex(offset: Int): Int
    /**
     * h and i treat a result of -1 from either lookup as meaning there is no index in that
     * direction.
     */
    abstract fun findPreviousIndex(offset: Int): Int
    /**
     * Both typeface factories may return null; nothing in this class calls them.
     */
    abstract fun createFromResourceFamily(context: Context, entry: V0.b_2, resources: Resources): Typeface?
    abstract fun createFromFontInfo(context: Context, fonts: Array<Z0.i_2>): Typeface?

    // ---- Instance methods ----

    // Prefers weight 400 and upright fonts; the lowest score wins.
    open fun findBestMatch(fonts: Array<Z0.i_2>): Z0.i_2? {
        // Starting from null with Int.MAX_VALUE makes the first font the candidate at once, and an
        // empty array returns null.
        var bestMatch: Z0.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Worked scores: c = 700 with d false gives 600, c = 400 with d true gives 1, c = 400
            // with d false gives 0. Because the test is strictly greater, an earlier font keeps
            // its place on a tie.
            val weightScore = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightScore
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    /**
     * This base version always throws; only an override can accept the list.
     */
    open fun createFromFontInfoListFallback(context: Context, fonts: List<*>): Typeface {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    override fun e(offset: Int): Int {
        return findPreviousIndex(offset)
    }

    override fun f(offset: Int): Int {
        return findNextIndex(offset)
    }

    /**
     * Returns the next index only if another index follows it. Example: findNextIndex(5) = 8 and
     * findNextIndex(8) = -1 give -1; if findNextIndex(8) were 12, the result would be 8.
     */
    override fun h(offset: Int): Int {
        val index = findNextIndex(offset)
        if (index == -1) return -1
        return if (findNextIndex(index) == -1) -1 else index
    }

    /**
     * Backward counterpart of h: the previous index is kept only when a further previous index
     * exists before it.
     */
    override fun i(offset: Int): Int {
        val index = findPreviousIndex(offset)
        if (index == -1) return -1
        return if (findPreviousIndex(index) == -1) -1 else index
    }

    /**
     * k0.F supplies a File or null, and with null nothing is attempted. The file is deleted on
     * every exit: after success, after a RuntimeException (which yields null) and before any other
     * Throwable is rethrown, so the file is never left behind.
     */
    open fun createTypefaceFromCache(context: Context, resources: Resources, resourceId: Int, path: String?): Typeface? {
        val file: File = k0.F(context) ?: return null
        val typeface: Typeface?
        try {
            // k0.o decides whether a Typeface is created at all; when it returns false the result
            // is null and the file is still deleted below.
            typeface = if (k0.o(file, resources, resourceId)) {
                Typeface.createFromFile(file.path)
            } else {
                null
            }
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.delete()
        return typeface
    }

    /**
     * The companion's only mutable fields are the two icons: cachedBuildIcon is filled by
     * OnboardingScreen on its first pass and cachedInfoIcon by getInfoIcon, and each is reused
     * once set.
     */
    companion object {
        // ---- Cached icons ----
        @JvmField
        var cachedBuildIcon: h0.e_2? = null

        @JvmField
        var cachedInfoIcon: h0.e_2? = null

        // ---- JVM static methods ----

        // Orders the components topologically and reports duplicate providers or dependency cycles.
        @JvmStatic
        fun detectDependencyCycles(components: ArrayList<*>) {
            val size = components.size
            // Keys pair a type with a flag: false for components whose c is 0, true otherwise.
            // Components with other c values may share a key freely.
            val nodesByKey = HashMap<j_2, HashSet<i_2>>(size)
            for (item in components) {
                val component = item as b_2
                // One node per component; a component providing several types puts the same node
                // into several provider sets.
                val node = i_2(component)
                for (entry in component.a as Set<*>) {
                    val type = entry as Class<*>
                    val isValueComponent = component.c == 0
                    val key = j_2(type, !isValueComponent)
                    if (!nodesByKey.containsKey(key)) {
                        nodesByKey[key] = HashSet()
                    }
                    val providers = nodesByKey[key]!!
                    // Only the incoming component's c is tested: a c == 0 component arriving at a
                    // key that already holds a provider throws, so each type has at most one c ==
                    // 0 provider.
                    if (providers.isNotEmpty() && isValueComponent) {
                        throw IllegalArgumentException("Multiple components provide $type.")
                    }
                    providers.add(node)
                }
            }
            // Edge pass: each dependency whose c is 0 is looked up under j_2(type, b == 2); node.b
            // collects the providers it needs and each provider's c collects the node.
            // Dependencies with another c value, or with no provider at all, add no edge.
            for (providers in nodesByKey.values) {
                for (node in providers) {
                    for (entry in node.a.b as Set<*>) {
                        val dependency = entry as k_2
                        if (dependency.c == 0) {
                            val isSetDependency = dependency.b == 2
                            val type = dependency.a
                            val dependents = nodesByKey[j_2(type, isSetDependency)] ?: continue
                            for (provider in dependents) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            // allNodes drops the duplicates left by components that provide several types.
            val allNodes = HashSet<i_2>()
            for (providers in nodesByKey.values) {
                allNodes.addAll(providers)
            }
            val ready = HashSet<i_2>()
            // Ordering starts from the nodes nothing depends on, those whose c set is empty.
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    ready.add(node)
                }
            }
            var processed = 0
            // Processing a node removes it from each provider's c set; a provider becomes ready
            // once its last dependent is gone. Example: A needs B gives ready {A}, then {B},
            // processed 2. If B also needs A, neither starts ready and processed stays 0.
            while (ready.isNotEmpty()) {
                val node = ready.iterator().next()
                ready.remove(node)
                processed++
                for (entry in node.b as Set<*>) {
                    val dependent = entry as i_2
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        ready.add(dependent)
                    }
                }
            }
            // Processing every component means the graph had no cycle.
            if (processed == components.size) {
                return
            }
            val cyclic = ArrayList<Any?>()
            // Nodes still holding both a dependent and a dependency after the loop are reported,
            // each by its component node.a.
            for (node in allNodes) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cyclic.add(node.a)
                }
            }
            throw l_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()))
        }

        /**
         * Changes the caller's paint: the title is drawn at baseline y 900 with size 60 and the
         * bold face, then the subtitle at y 950 with size 35 and the default face, and the paint
         * keeps the subtitle settings afterwards. The parameters list subtitle before title.
         */
        @JvmStatic
        fun drawTitleAndSubtitle(canvas: Canvas, subtitle: String, title: String, x: Float, paint: Paint) {
            paint.color = -1
            paint.textSize = 60.0f
            paint.typeface = Typeface.DEFAULT_BOLD
            canvas.drawText(title, x, 900.0f, paint)
            paint.color = -7829368
            paint.textSize = 35.0f
            paint.typeface = Typeface.DEFAULT
            canvas.drawText(subtitle, x, 950.0f, paint)
        }

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Two-level reuse: the caller's cached value wins, then the single shared slot B.b_2.h;
         * both need direction and fontResolver identical, style equal and density.a() equal to
         * c.d. On a miss a new B.b_2 is built from d_2.O(style, direction) and a c_2 of
         * density.a() and density.u(), and it replaces the shared slot, so the last combination
         * resolved is what any later caller can reuse.
         */
        @JvmStatic
        fun resolveCachedStyle(cached: B.b_2?, direction: N0.k_2, style: K_2, density: N0.b_2, fontResolver: m_2): B.b_2 {
            if (cached != null && direction === cached.a && style == cached.b && density.a() == cached.c.d && fontResolver === cached.d) {
                return cached
            }
            val shared = B.b_2.h
            if (shared != null && direction === shared.a && style == shared.b && density.a() == shared.c.d && fontResolver === shared.d) {
                return shared
            }
            val resolvedStyle = d_2.O(style, direction)
            val densityValue = density.a()
            val fontScale = density.u()
            val densityInfo = c_2(densityValue, fontScale)
            val created = B.b_2(direction, resolvedStyle, densityInfo, fontResolver)
            B.b_2.h = created
            return created
        }

        /**
         * Reaches the platform EmojiConsistency class by reflection, so the code runs where that
         * class is absent. Any Throwable, a null result or a single element that is not an
         * IntArray yields an empty set instead of a partial one.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (th: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        /**
         * Links completer and request to each other before the resolver runs; completer.a defaults
         * to the resolver's class and is replaced by any non-null value resolver.b returns. An
         * Exception from resolver.b goes to request.e.j instead of propagating, so the caller
         * receives the request either way; Errors are not caught.
         */
        @JvmStatic
        fun executeRequest(resolver: R0.j_2): R0.l_2 {
            val completer = R0.i_2()
            completer.c = n_2()
            val request = R0.l_2(completer)
            completer.b = request
            completer.a = resolver.javaClass
            try {
                val returnedKey = resolver.b(completer)
                if (returnedKey != null) {
                    completer.a = returnedKey
                }
            } catch (exception: Exception) {
                request.e.j(exception)
            }
            return request
        }

        /**
         * Built once and then served from cachedInfoIcon. The path has three subpaths, each closed
         * by path.a(), and the builder receives path.d with fill T_2(u_2.b).
         */
        @JvmStatic
        fun getInfoIcon(): h0.e_2 {
            val cached = cachedInfoIcon
            if (cached != null) {
                return cached
            }
            val builder = h0.d_2("Filled.Info", false)
            val fill = T_2(u_2.b)
            val path = h0.f()
            path.h(12.0f, 2.0f)
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.i(4.48f, 10.0f, 10.0f, 10.0f)
            path.i(10.0f, -4.48f, 10.0f, -10.0f)
            val nodes = path.d
            // This node goes onto path.d directly instead of through a path method; it belongs to
            // the first subpath closed just after.
            nodes.add(h0.n_2(17.52f, 2.0f, 12.0f, 2.0f))
            path.a()
            path.h(13.0f, 17.0f)
            path.e(-2.0f)
            path.j(-6.0f)
            path.e(2.0f)
            path.j(6.0f)
            path.a()
            path.h(13.0f, 9.0f)
            path.e(-2.0f)
            path.f(11.0f, 7.0f)
            path.e(2.0f)
            path.j(2.0f)
            path.a()
            h0.d_2.a(builder, nodes, fill)
            val icon = builder.b()
            cachedInfoIcon = icon
            return icon
        }

        /**
         * Slices the text from J_2.e to J_2.d of the selection; getTextBefore ends and
         * getTextAfter starts at these same bounds.
         */
        @JvmStatic
        fun getSelectedText(value: A_2): g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(J_2.e(selection), J_2.d(selection))
        }

        /**
         * 4294967296L is 1 shl 32, so the upper word holds 1 and the lower word the float bits.
         * Example: 16 packs to 0x141800000, and isUnspecifiedUnit returns false for it because bit
         * 32 is set.
         */
        @JvmStatic
        fun toTextUnitFromDouble(value: Double): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Same packing as the Double overload; large Int values can lose precision when converted
         * to Float.
         */
        @JvmStatic
        fun toTextUnitFromInt(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        /**
         * Takes up to length characters after J_2.d, clamped to the end of value.a.a. Example:
         * text length 10, J_2.d = 8 and length 5 give the range 8 until 10, two characters.
         */
        @JvmStatic
        fun getTextAfter(value: A_2, length: Int): g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(
                J_2.d(selection),
                Math.min(J_2.d(selection) + length, value.a.a.length)
            )
        }

        /**
         * Takes up to length characters before J_2.e, clamped at 0. Example: J_2.e = 3 and length
         * 5 give 0 until 3.
         */
        @JvmStatic
        fun getTextBefore(value: A_2, length: Int): g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(
                Math.max(0, J_2.e(selection) - length),
                J_2.e(selection)
            )
        }

        /**
         * Extracts a 5-bit field: (736 shr 5) and 0x1f = 23. The mask also removes any sign bits
         * that shr copies in from a negative value.
         */
        @JvmStatic
        fun bitSegment(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1f
        }

        // True when every pointer change of the event comes from pointer type 2.
        @JvmStatic
        fun isMouseEvent(event: m0.j_2): Boolean {
            // An event with no changes returns true, as the loop never runs.
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!r_2.e((changes[index] as t_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        /**
         * Tests only bits 32 to 39, ignoring the low 32 float bits. A value from packFloatBits
         * with unitBits 1 shl 32 returns false, while bare float bits with a zero upper word
         * return true.
         */
        @JvmStatic
        fun isUnspecifiedUnit(packed: Long): Boolean {
            return (packed and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun executeTraced(tracer: x_2, label: String, executor: O1.g_2, block: H3.a_2): x_2 {
            // operationState is created here and handed both to the B_2 block given to
            // executeRequest and to the returned x_2, so both hold the same state object.
            val operationState = androidx.lifecycle.A_2(0)
            val request = executeRequest(B_2(executor, tracer, label, block, operationState))
            // The returned x_2 is a new instance, not the tracer that was passed in: it holds the
            // operation's state and the request built by executeRequest.
            return x_2(operationState, request)
        }

        /**
         * Alternates characters with first leading: "ace" and "bd" give "abcde", "ab" and "cd"
         * give "acbd". first must be as long as second or exactly one longer; otherwise the
         * exception is thrown before any work.
         */
        @JvmStatic
        fun interleave(first: String, second: String): String {
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        /**
         * The mask limits the raw bits to 32 so a negative float's sign does not spread into the
         * upper word: -1.0f has bits 0xBF800000, which toLong alone would widen to
         * 0xFFFFFFFFBF800000 and which would then cover unitBits in the or.
         */
        @JvmStatic
        fun packFloatBits(value: Float, unitBits: Long): Long {
            val raw = value.toBits().toLong() and 0xFFFFFFFFL
            return unitBits or raw
        }

        /**
         * A t0_2(0) factory is kept in the slot and rebuilt when composer.e(0) is true or the slot
         * holds I.l_2.a; it goes with the saver y0_2.i and no inputs to J2.u_2.R, whose result is
         * cast to y0_2 and used by OnboardingPage.
         */
        @JvmStatic
        fun rememberScrollState(composer: p_2): y0_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver: A.z_2 = y0_2.i
            val changed = composer.e(0)
            var factory = composer.L()
            if (changed || factory === I.l_2.a) {
                factory = t0_2(0)
                composer.f0(factory)
            }
            return J2.u_2.R(inputs, saver, null, factory as H3.a_2, composer, 0, 4) as y0_2
        }

        /**
         * Maps 0, 1 and 2 to names; any other value, such as 5, returns "Invalid(value=5)".
         */
        @JvmStatic
        fun describeMode(mode: Int): String {
            return when {
                isEqual(mode, 0) -> "Blocking"
                isEqual(mode, 1) -> "Optional"
                isEqual(mode, 2) -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }

        // Rounds half up to one decimal place.
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities get fixed text before scaling, since toInt would turn NaN
            // into 0 and Infinity into Int.MAX_VALUE.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1, so factor is 10 and the final branch always prints the Float.
            // Example: 2.96 scales to 29.6, truncates to 29, the remainder 0.6 lifts it to 30, and
            // 30 / 10 prints "3.0"; 3.14 gives 31.4, stays 31 and prints "3.1".
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Attaches the state to the modifier through U.a_2.b with an
         * androidx.compose.foundation.e_2 built from state and the flags false, null and true;
         * OnboardingPage applies it before a_2.i with 32f.
         */
        @JvmStatic
        fun applyScrollEffect(modifier: q_2, state: y0_2): q_2 {
            return U.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true))
        }

        /**
         * Draws a box holding a canvas whose draw block is an ArcProgressDrawer fed an animated
         * level fraction, then a centered column with the percentage and the current in mA. The
         * caller's changed mask is widened into dirty, and the body is skipped only when every
         * group is in its unchanged state and composer.C() is true. At the end an
         * ArcProgressContent with the same arguments is stored in scope.d when composer.u()
         * returns a scope.
         */
        @JvmStatic
        fun BatteryLevelDisplay(
            level: Int,
            isCharging: Boolean,
            current: Int,
            modifier: q_2,
            indicatorSize: Float,
            primaryColor: Long,
            trackColor: Long,
            composer: p_2,
            changed: Int
        ) {
            var primary = primaryColor
            var track = trackColor
            composer.X(-1211585456)
            // Each parameter owns a 3-bit group, starting at bit 1 for level and moving up 3 bits
            // per parameter. When the caller's group is zero the composer is asked, giving the
            // higher value (4, 32, 256, ...) when its check returns true and the lower value (2,
            // 16, 128, ...) otherwise.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.e(level)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isCharging)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(current)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(indicatorSize)) 16384 else 8192)
            }
            // The two color groups are never compared: when unset they always receive their lower
            // values 0x10000 and 0x80000.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            // 0x92493 selects bit 0 and the low bit of every group; 599186 is 0x92492, so the test
            // passes only when bit 0 is clear and every group holds its lower value. Only then,
            // with composer.C() true, does composer.Q() replace the body.
            if ((0x92493 and dirty) == 599186 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                val dirtyWithDefaults: Int
                // The passed colors survive only when bit 0 of changed is set and composer.A() is
                // false; otherwise primary and track become fields a and r of the c0_2 read
                // through e0_2.a, and those values also go into the stored ArcProgressContent.
                // Both branches clear bits 16 to 21, so later checks read the colors through
                // composer.f instead.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    dirtyWithDefaults = dirty and 0x3f0000.inv()
                } else {
                    val colorScheme: X0_2 = e0_2.a
                    primary = (composer.l(colorScheme) as c0_2).a
                    track = (composer.l(colorScheme) as c0_2).r
                    dirtyWithDefaults = dirty and 0x3f0000.inv()
                }
                composer.r()
                // The target fraction is level / 100, so 85 becomes 0.85f; the W0_2 returned by
                // h_2.b is what the draw block reads.
                val animatedLevel: W0_2 = h_2.b(level / 100.0f, l.e_2.q(1000, 0, null, 6), "LevelAnimation", composer, 3120, 20)
                val center = U.b_2.h
                val boxModifier = androidx.compose.foundation.layout.a_2.d(modifier)
                val boxPolicy: F_2 = r.r_2.e(center, false)
                val boxHash = composer.P
                val boxLocalMap: n0_2 = composer.n()
                val boxMaterialized = U.a_2.d(composer, boxModifier)
                val nodeConstructor = s0.i_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = s0.i_2.e
                I.d_2.U(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = s0.i_2.d
                I.d_2.U(setLocalMap, composer, boxLocalMap)
                val setCompositeHash = s0.i_2.f
                // The hash step runs when composer.O is true or the slot value differs from
                // boxHash; every node opened below repeats this shape.
                if (composer.O || composer.L() != boxHash) {
                    i.p_2.m(boxHash, composer, boxHash, setCompositeHash)
                }
                val setModifier = s0.i_2.c
                I.d_2.U(setModifier, composer, boxMaterialized)
                val emptyModifier = U.n_2.a
                // The canvas receives half of indicatorSize through a_2.i on the c_2.c modifier.
                val canvasModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, indicatorSize / 2)
                composer.V(276550568)
                // The draw block is rebuilt when composer.f reports either color, the
                // indicatorSize group equals 16384 (its higher value), the isCharging group equals
                // 32, or composer.g reports the animated state; otherwise the stored block is
                // reused.
                val invalid = composer.f(track) or ((dirtyWithDefaults and 0xe000) == 16384) or
                    ((dirtyWithDefaults and 0x70) == 32) or composer.f(primary) or composer.g(animatedLevel)
                var drawBlock = composer.L()
                if (invalid || drawBlock === I.l_2.a) {
                    val block = ArcProgressDrawer(track, indicatorSize, isCharging, primary, animatedLevel)
                    composer.f0(block)
                    drawBlock = block
                }
                val onDraw = drawBlock as H3.c_2
                composer.q(false)
                J2.u_2.b(canvasModifier, onDraw, composer, 0)
                val centerHorizontally = U.b_2.q
                val columnPolicy: r.x_2 = v_2.a(r.m_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocalMap: n0_2 = composer.n()
                val columnMaterialized = U.a_2.d(composer, emptyModifier)
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                I.d_2.U(setMeasurePolicy, composer, columnPolicy)
                I.d_2.U(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.L() != columnHash) {
                    i.p_2.m(columnHash, composer, columnHash, setCompositeHash)
                }
                I.d_2.U(setModifier, composer, columnMaterialized)
                val percentText = "$level%"
                val typography: X0_2 = v4.a
                val displayStyle: K_2 = (composer.l(typography) as u4).a
                val boldWeight = y_2.m
                val colors: X0_2 = e0_2.a
                l4_2.b(percentText, null, (composer.l(colors) as c0_2).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 196608, 0, 65498)
                // Integer division drops the remainder toward zero: 1523400 shows as 1523 mA, 999
                // as 0 mA and -1500 as -1 mA.
                val milliAmps = current / 1000
                // Charging adds a plus sign and uses a fixed color from L_2.d; the other branch
                // uses field w of the c0_2 colors. Each branch opens a group with its own key and
                // closes it before the shared exits.
                if (isCharging) {
                    composer.V(783053481)
                    val currentText = "+$milliAmps mA"
                    val bodyStyle: K_2 = (composer.l(typography) as u4).h
                    l4_2.b(currentText, null, L_2.d(4283215696L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 384, 0, 65530)
                    composer.q(false)
                } else {
                    composer.V(783275348)
                    val currentText = "$milliAmps mA"
                    val bodyStyle: K_2 = (composer.l(typography) as u4).h
                    l4_2.b(currentText, null, (composer.l(colors) as c0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530)
                    composer.q(false)
                }
                // These close the column and then the box, the reverse of the order they were
                // opened.
                composer.q(true)
                composer.q(true)
            }
            val scope: s0_2? = composer.u()
            if (scope != null) {
                scope.d = ArcProgressContent(level, isCharging, current, modifier, indicatorSize, primary, track, changed)
            }
        }

        /**
         * Keeps one t.A_2 per key and parentState, updates its page index on every pass, and
         * tracks the t.A_2 supplied through q0.L_2.a as its parent, then provides item through
         * that same local while content runs.
         */
        @JvmStatic
        fun AnimatedPageContent(key: Any?, pageIndex: Int, parentState: t.B_2, content: Q.a_2, composer: p_2, changed: Int) {
            composer.X(-2079116560)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(pageIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(parentState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            // 0x493 with result 1170 (0x492) means bit 0 is clear and all four groups hold their
            // lower values.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // A new t.A_2 is built when composer.g reports key or parentState, or the slot
                // still holds I.l_2.a.
                val invalid = composer.g(key) or composer.g(parentState)
                var remembered = composer.L()
                val empty: W_2 = I.l_2.a
                if (invalid || remembered === empty) {
                    remembered = t.A_2(key, parentState)
                    composer.f0(remembered)
                }
                val item = remembered as t.A_2
                val indexState: g0_2 = item.c
                val pinnedHandle: j0_2 = item.e
                val parentHandle: j0_2 = item.f
                indexState.f(pageIndex)
                val localPinnable: I.y_2 = q0.L_2.a
                var parent = composer.l(localPinnable) as t.A_2?
                val snapshot: S.h_2? = S.u_2.c()
                val readObserver: H3.c_2? = snapshot?.f()
                val previousSnapshot: S.h_2 = S.u_2.d(snapshot)
                // The parent comparison runs between S.u_2.d and S.u_2.f in finally, so the
                // previous snapshot and readObserver are put back even if the block throws.
                try {
                    if (parent !== parentHandle.value as t.A_2?) {
                        parentHandle.value = parent
                        // When item.d.e() is positive, the old pinned value's b is called before
                        // the new parent's a, and the handle then points at the new parent or
                        // null. With a count of zero only parentHandle changes.
                        if (item.d.e() > 0) {
                            val pinned = pinnedHandle.value as t.A_2?
                            pinned?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    S.u_2.f(snapshot, previousSnapshot, readObserver)
                }
                val itemChanged = composer.g(item)
                var disposeBlock = composer.L()
                if (itemChanged || disposeBlock === empty) {
                    // The block A0_2(7, item) is rebuilt only when item changes and is passed with
                    // item to I.d_2.c.
                    disposeBlock = A0_2(7, item)
                    composer.f0(disposeBlock)
                }
                I.d_2.c(item, disposeBlock as H3.c_2, composer)
                // (dirty shr 6) and 0x70 moves content's group from bits 10 to 12 down to bits 4
                // to 6: a content group of 2048 becomes 32, and or 8 gives 40.
                I.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope: s0_2? = composer.u()
            if (scope != null) {
                scope.d = t.v_2(key, pageIndex, parentState, content, changed)
            }
        }

        /**
         * Builds a scrollable, layer-transformed column holding a glow canvas and an icon box,
         * then title, subtitle, description, one row entry per bullet and, on input pages, a
         * capacity card, each passed through androidx.compose.animation.a_2.b. Every animated
         * section receives the same remembered P_2 flag, which SetFlagCoroutine updates from
         * isActive.
         */
        @JvmStatic
        fun OnboardingPage(
            page: OnboardingPage,
            offsetFraction: Float,
            scaleFactor: Float,
            rotationDegrees: Float,
            alphaValue: Float,
            isActive: Boolean,
            capacityInput: String,
            onCapacityChange: H3.c_2,
            composer: p_2,
            changed: Int
        ) {
            composer.X(-2082376196)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(page)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(offsetFraction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(scaleFactor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(rotationDegrees)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(alphaValue)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isActive)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(capacityInput)) 1048576 else 524288)
            }
            // onCapacityChange's group occupies bits 22 to 24; with eight groups the skip mask
            // becomes 0x492493 and its unchanged value 4793490, which is 0x492492.
            val dirtyAll = if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.i(onCapacityChange)) 8388608 else 4194304)
            } else {
                dirty
            }
            if ((0x492493 and dirtyAll) == 4793490 && composer.C()) {
                composer.Q()
            } else {
                val empty: W_2 = I.l_2.a
                val scrollState = rememberScrollState(composer)
                val emptyModifier = U.n_2.a
                val scrolledModifier = androidx.compose.foundation.layout.a_2.i(
                    applyScrollEffect(androidx.compose.foundation.layout.c_2.c, scrollState), 32f
                )
                composer.V(-2066267783)
                // The layer block is rebuilt when scaleFactor's group (0x380) equals 256,
                // offsetFraction's (0x70) equals 32, alphaValue's (0xe000) equals 16384 or
                // rotationDegrees's (0x1c00) equals 2048. GraphicsLayerBlock takes its arguments
                // in the order offset, scale, alpha, rotation.
                val layerInvalid = ((dirtyAll and 0x380) == 256) or ((dirtyAll and 0x70) == 32) or
                    ((0xe000 and dirtyAll) == 16384) or ((dirtyAll and 0x1c00) == 2048)
                var layerBlock = composer.L()
                if (layerInvalid || layerBlock === empty) {
                    layerBlock = GraphicsLayerBlock(offsetFraction, scaleFactor, alphaValue, rotationDegrees)
                    composer.f0(layerBlock)
                }
                val onLayer = layerBlock as H3.c_2
                composer.q(false)
                // The layer block is applied after the scroll effect and a_2.i, so it covers the
                // whole column and everything inside it.
                val layeredModifier = androidx.compose.ui.graphics.a_2.a(scrolledModifier, onLayer)
                val centerHorizontally = U.b_2.q
                val columnPolicy: r.x_2 = v_2.a(r.m_2.c, centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocalMap: n0_2 = composer.n()
                val columnMaterialized = U.a_2.d(composer, layeredModifier)
                val nodeConstructor = s0.i_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = s0.i_2.e
                I.d_2.U(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = s0.i_2.d
                I.d_2.U(setLocalMap, composer, columnLocalMap)
                val setCompositeHash = s0.i_2.f
                if (composer.O || composer.L() != columnHash) {
                    i.p_2.m(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = s0.i_2.c
                I.d_2.U(setModifier, composer, columnMaterialized)
                val largeGap = 48f
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, largeGap))
                val boxPolicy: F_2 = r.r_2.e(U.b_2.h, false)
                val boxHash = composer.P
                val boxLocalMap: n0_2 = composer.n()
                val boxMaterialized = U.a_2.d(composer, emptyModifier)
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                I.d_2.U(setMeasurePolicy, composer, boxPolicy)
                I.d_2.U(setLocalMap, composer, boxLocalMap)
                if (composer.O || composer.L() != boxHash) {
                    i.p_2.m(boxHash, composer, boxHash, setCompositeHash)
                }
                I.d_2.U(setModifier, composer, boxMaterialized)
                val glowModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 280f)
                composer.V(1904329460)
                val pageChanged = composer.i(page)
                var glowBlock = composer.L()
                if (pageChanged || glowBlock === empty) {
                    // The glow block DrawLambda(1, page) is rebuilt only when composer.i(page) is
                    // true.
                    glowBlock = app.battery.ui2.DrawLambda(1, page)
                    composer.f0(glowBlock)
                }
                val onGlow = glowBlock as H3.c_2
                composer.q(false)
                J2.u_2.b(glowModifier, onGlow, composer, 6)
                R3_2.a(
                    androidx.compose.foundation.layout.c_2.m(emptyModifier, 120f), x.e_2.a, (composer.l(e0_2.a) as c0_2).p, 0L, 0.0f, 0f,
                    d_2.a(1f, u_2.b(0.3f, page.color)), Q.f.b(1493013587, R1.c_2(5, page), composer), composer, 12779526, 24
                )
                composer.q(true)
                val mediumGap = 40f
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, mediumGap))
                composer.V(-834211620)
                // The flag starts false and is created once with no key; every section below
                // passes this same object as the first argument to a_2.b.
                var visibleState = composer.L()
                if (visibleState === empty) {
                    visibleState = P_2(false)
                    composer.f0(visibleState)
                }
                val visibility = visibleState as P_2
                composer.q(false)
                composer.V(-834206834)
                // The effect is rebuilt when the flag object changes or isActive's group (0x70000)
                // equals 131072, and I.d_2.e receives isActive as its key.
                val effectInvalid = composer.i(visibility) or ((dirtyAll and 0x70000) == 131072)
                var activeEffect = composer.L()
                if (effectInvalid || activeEffect === empty) {
                    activeEffect = SetFlagCoroutine(visibility, isActive, null)
                    composer.f0(activeEffect)
                }
                val onActiveChange = activeEffect as H3.e_2
                composer.q(false)
                I.d_2.e(onActiveChange, composer, isActive)

                // The second number passed to l.e_2.q rises from section to section: title 0 and
                // 100, subtitle 200, description 300, bullets 400 plus 100 per index, input 600.
                // Each section also keeps its own b2.j_2(6) offset block, created once with no
                // key.
                val titleFade: G_2 = k.B_2.b(l.e_2.q(600, 0, null, 6), 2)
                val titleSlideSpec: C0_2 = l.e_2.q(600, 100, null, 4)
                composer.V(-834199464)
                var titleOffset = composer.L()
                if (titleOffset === empty) {
                    titleOffset = b2.j_2(6)
                    composer.f0(titleOffset)
                }
                val titleOffsetBlock = titleOffset as H3.c_2
                composer.q(false)
                val titleSlideOffset = Y_2(5, titleOffsetBlock)
                val titleSlide = k.P_2(titleSlideOffset, titleSlideSpec)
                val titleTransition = S_2(null, titleSlide, null, null, false, null, 61)
                androidx.compose.animation.a_2.b(
                    visibility, null, titleFade.a(G_2(titleTransition)), k.B_2.c(null, 3), null,
                    Q.f.b(-962045622, OnboardingPageContent(page, 0), composer), composer, 1600518
                )
                val smallGap = 16f
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap))

                val subtitleFade: G_2 = k.B_2.b(l.e_2.q(600, 200, null, 4), 2)
                val subtitleSlideSpec: C0_2 = l.e_2.q(600, 200, null, 4)
                composer.V(-834180296)
                var subtitleOffset = composer.L()
                if (subtitleOffset === empty) {
                    subtitleOffset = b2.j_2(6)
                    composer.f0(subtitleOffset)
                }
                val subtitleOffsetBlock = subtitleOffset as H3.c_2
                composer.q(false)
                val subtitleSlideOffset = Y_2(5, subtitleOffsetBlock)
                val subtitleSlide = k.P_2(subtitleSlideOffset, subtitleSlideSpec)
                val subtitleTransition = S_2(null, subtitleSlide, null, null, false, null, 61)
                androidx.compose.animation.a_2.b(
                    visibility, null, subtitleFade.a(G_2(subtitleTransition)), k.B_2.c(null, 3), null,
                    Q.f.b(-329495807, OnboardingPageContent(page, 1), composer), composer, 1600518
                )
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24f))

                val descriptionFade: G_2 = k.B_2.b(l.e_2.q(600, 300, null, 4), 2)
                val descriptionSlideSpec: C0_2 = l.e_2.q(600, 300, null, 4)
                composer.V(-834161000)
                var descriptionOffset = composer.L()
                if (descriptionOffset === empty) {
                    descriptionOffset = b2.j_2(6)
                    composer.f0(descriptionOffset)
                }
                val descriptionOffsetBlock = descriptionOffset as H3.c_2
                composer.q(false)
                val descriptionSlideOffset = Y_2(5, descriptionOffsetBlock)
                val descriptionSlide = k.P_2(descriptionSlideOffset, descriptionSlideSpec)
                val descriptionTransition = S_2(null, descriptionSlide, null, null, false, null, 61)
                androidx.compose.animation.a_2.b(
                    visibility, null, descriptionFade.a(G_2(descriptionTransition)), k.B_2.c(null, 3), null,
                    Q.f.b(1882920130, OnboardingPageContent(page, 2), composer), composer, 1600518
                )
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, largeGap))

                val centerVertically = U.b_2.p
                val featuresPolicy: r.x_2 = v_2.a(r.m_2.h(smallGap), centerVertically, composer, 54)
                val featuresHash = composer.P
                val featuresLocalMap: n0_2 = composer.n()
                val featuresMaterialized = U.a_2.d(composer, emptyModifier)
                composer.Z()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.i0()
                }
                I.d_2.U(setMeasurePolicy, composer, featuresPolicy)
                I.d_2.U(setLocalMap, composer, featuresLocalMap)
                if (composer.O || composer.L() != featuresHash) {
                    i.p_2.m(featuresHash, composer, featuresHash, setCompositeHash)
                }
                I.d_2.U(setModifier, composer, featuresMaterialized)
                composer.V(1904445120)
                (page.bullets as Iterable<*>).forEachIndexed { index, item ->
                    val feature = item as String
                    // Worked delays: bullets 0, 1 and 2 get 400, 500 and 600, so a third bullet
                    // matches the input section's value.
                    val delay = index * 100 + 400
                    val featureFade: G_2 = k.B_2.b(l.e_2.q(500, delay, null, 4), 2)
                    val featureSlideSpec: C0_2 = l.e_2.q(500, delay, null, 4)
                    // This group opens and closes once per bullet, nested inside group 1904445120,
                    // which is closed after the loop.
                    composer.V(230791190)
                    var featureOffset = composer.L()
                    if (featureOffset === empty) {
                        featureOffset = b2.j_2(6)
                        composer.f0(featureOffset)
                    }
                    val featureOffsetBlock = featureOffset as H3.c_2
                    composer.q(false)
                    val featureSlideOffset = Y_2(4, featureOffsetBlock)
                    val featureSlide = k.P_2(featureSlideOffset, featureSlideSpec)
                    val featureTransition = S_2(null, featureSlide, null, null, false, null, 61)
                    androidx.compose.animation.a_2.b(
                        visibility, null, featureFade.a(G_2(featureTransition)), k.B_2.c(null, 3), null,
                        Q.f.b(1326802726, b2.i_2(page, 7, feature), composer), composer, 1597446
                    )
                }
                // Closes the bullet group, then the row.
                composer.q(false)
                composer.q(true)
                // Group -834099367 always opens here and is closed after this block whether or not
                // page.isInputPage holds; only input pages get the extra gap and the card.
                composer.V(-834099367)
                if (page.isInputPage) {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, mediumGap))
                    val inputFade: G_2 = k.B_2.b(l.e_2.q(600, 600, null, 4), 2)
                    val inputSlideSpec: C0_2 = l.e_2.q(600, 600, null, 4)
                    composer.V(-834092584)
                    var inputOffset = composer.L()
                    if (inputOffset === empty) {
                        inputOffset = b2.j_2(6)
                        composer.f0(inputOffset)
                    }
                    val inputOffsetBlock = inputOffset as H3.c_2
                    composer.q(false)
                    val inputSlideOffset = Y_2(5, inputOffsetBlock)
                    val inputSlide = k.P_2(inputSlideOffset, inputSlideSpec)
                    val inputTransition = S_2(null, inputSlide, null, null, false, null, 61)
                    // CardContentLambda receives capacityInput and onCapacityChange, so edits
                    // leave through the callback and are not held by this function.
                    androidx.compose.animation.a_2.b(
                        visibility, null, inputFade.a(G_2(inputTransition)), k.B_2.c(null, 3), null,
                        Q.f.b(-1379619547, CardContentLambda(page, capacityInput, onCapacityChange), composer), composer, 1600518
                    )
                }
                composer.q(false)
                // Closes the column opened after the layer block.
                composer.q(true)
            }
            val scope: s0_2? = composer.u()
            if (scope != null) {
                scope.d = OnboardingPageWrapper(page, offsetFraction, scaleFactor, rotationDegrees, alphaValue, isActive, capacityInput, onCapacityChange, changed)
            }
        }

        /**
         * Assembles six pages, a pager whose page count comes from them, background and accent
         * colors animated by the current page, 25 remembered particles and a time value, and hands
         * all of it with the coroutine scope, haptics and the application object to
         * HistoryScreenContent. With one parameter, skipping needs its group equal to 2 with bit 0
         * clear and composer.C() true.
         */
        @JvmStatic
        fun OnboardingScreen(onFinished: H3.a_2, composer: p_2, changed: Int) {
            composer.X(387046852)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.i(onFinished)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                // The cast requires the application context to be the app's own application class;
                // any other context type throws ClassCastException here.
                val applicationContext = (composer.l(AndroidCompositionLocals_androidKt.b) as Context).applicationContext
                val app = applicationContext as CurrentlyApp
                var scopeHolder = composer.L()
                val empty: W_2 = I.l_2.a
                // The coroutine scope is created from I.d_2.z once and kept in an I.x_2 holder, so
                // later passes reuse the same scope.
                if (scopeHolder === empty) {
                    val createdScope: X3.e_2 = I.d_2.z(composer)
                    val holder = I.x_2(createdScope)
                    composer.f0(holder)
                    scopeHolder = holder
                }
                val coroutineScope: X3.e_2 = (scopeHolder as I.x_2).d
                val haptics = composer.l(i0_2.j) as i0.a_2
                composer.V(792444674)
                var capacityState = composer.L()
                if (capacityState === empty) {
                    // The capacity text starts empty and lives across passes; its state object
                    // goes down to HistoryScreenContent.
                    capacityState = I.d_2.M("", W_2.i)
                    composer.f0(capacityState)
                }
                val capacityInput = capacityState as I.c0_2
                composer.q(false)

                // The page list is rebuilt on every pass, not kept in a slot; only the calibration
                // page passes true as the last argument, making it the one input page.
                val welcomeFeatures = listOf(
                    "Real-time Voltage & Current", "Material 3 Expressive UI",
                    "AMOLED & Zen Modes"
                )
                val welcomeIcon: h0.e_2 = K3.a_2.F()
                val welcomeColor = L_2.d(4283215696L)
                val welcomeAccent = L_2.d(4285132974L)
                val welcomePage = OnboardingPage(
                    "Welcome to Currently", "The Ultimate Battery Companion",
                    "Experience precision monitoring with a beautiful Material You design. Optimized for minimal impact.",
                    welcomeFeatures, welcomeIcon, welcomeColor, welcomeAccent, false
                )

                val sessionFeatures = listOf(
                    "Live Session Recording", "Deep Sleep Analysis",
                    "Thermal Throttling Alerts"
                )
                val sessionIcon: h0.e_2 = F1.y_2.J()
                val sessionColor = L_2.d(4280391411L)
                val sessionAccent = L_2.d(4282434815L)
                val sessionPage = OnboardingPage(
                    "Intelligent Sessions", "Analyze. Optimize. Preserve.",
                    "Track gaming, charging, or work sessions in detail. Understand how your usage affects thermals and drain.",
                    sessionFeatures, sessionIcon, sessionColor, sessionAccent, false
                )

                val widgetFeatures = listOf(
                    "Live Material Widgets", "Health Certificate Generation",
                    "One-Tap Clipboard Copy"
                )
                // The build icon is built on the first pass and kept in cachedBuildIcon; the
                // favorite icon below follows the same pattern with the K3.a_2.e field.
                var buildIcon = cachedBuildIcon
                if (buildIcon == null) {
                    val builder = h0.d_2("Filled.Build", false)
                    val fill = T_2(u_2.b)
                    val path = h0.f()
                    path.h(22.7f, 19.0f)
                    path.g(-9.1f, -9.1f)
                    path.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f)
                    path.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f)
                    path.f(9.0f, 6.0f)
                    path.f(6.0f, 9.0f)
                    path.f(1.6f, 4.7f)
                    path.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
                    path.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
                    path.g(9.1f, 9.1f)
                    path.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
                    path.g(2.3f, -2.3f)
                    path.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
                    path.a()
                    h0.d_2.a(builder, path.d, fill)
                    buildIcon = builder.b()
                    cachedBuildIcon = buildIcon
                }
                val widgetColor = L_2.d(4278238420L)
                val widgetAccent = L_2.d(4286906367L)
                val widgetPage = OnboardingPage(
                    "Widgets & Tools", "Information at a Glance",
                    "Check thermals without opening the app using beautiful home screen widgets. Generate professional Health Certificates.",
                    widgetFeatures, buildIcon, widgetColor, widgetAccent, false
                )

                val healthFeatures = listOf(
                    "Discharge Efficiency Stats", "Slow Charging Protection",
                    "Custom Charge Alarms"
                )
                var favoriteIcon: h0.e_2? = K3.a_2.e
                if (favoriteIcon == null) {
                    val builder = h0.d_2("Filled.Favorite", false)
                    val fill = T_2(u_2.b)
                    val path = h0.f()
                    path.h(12.0f, 21.35f)
                    path.g(-1.45f, -1.32f)
                    path.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                    path.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                    path.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                    path.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                    path.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                    path.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                    path.f(12.0f, 21.35f)
                    path.a()
                    h0.d_2.a(builder, path.d, fill)
                    favoriteIcon = builder.b()
                    K3.a_2.e = favoriteIcon
                }
                val healthColor = L_2.d(4293467747L)
                val healthAccent = L_2.d(4294934699L)
                val healthPage = OnboardingPage(
                    "Proactive Health", "Smarter Charging Habits",
                    "Extend your battery's lifespan with smart alerts and detailed cycle tracking.", healthFeatures, favoriteIcon, healthColor,
                    healthAccent, false
                )

                val calibrationFeatures = listOf(
                    "Used for Health Calculation", "Essential for Accuracy",
                    "Editable in Settings later"
                )
                val calibrationIcon: h0.e_2 = d_2.C()
                val calibrationColor = L_2.d(4294940672L)
                val calibrationAccent = L_2.d(4294954112L)
                val calibrationPage = OnboardingPage(
                    "Device Calibration", "One-Time Setup",
                    "To ensure accurate health data, please enter your device's designed battery capacity. You can find this in your phone's specs.",
                    calibrationFeatures, calibrationIcon, calibrationColor, calibrationAccent, true
                )

                val intelligenceFeatures = listOf("Predictive Charge Curves", "Anomaly Alerts", "Smart Schedule Analysis")
                val intelligenceIcon: h0.e_2 = E2.a_2.u0()
                val intelligenceColor = L_2.d(4288423856L)
                val intelligenceAccent = L_2.d(4292886779L)
                val intelligencePage = OnboardingPage(
                    "SmartCore", "Privacy-First Intelligence",
                    "Experience Smart Suggestions, Phantom Drain Detective, and Predictive Charging. All processing runs 100% on-device.",
                    intelligenceFeatures, intelligenceIcon, intelligenceColor, intelligenceAccent, false
                )
                val pages = listOf(welcomePage, sessionPage, widgetPage, healthPage, calibrationPage, intelligencePage)

                composer.V(792550417)
                val pagesChanged = composer.i(pages)
                var pageCountBlock = composer.L()
                if (pagesChanged || pageCountBlock === empty) {
                    pageCountBlock = F1.q_2(3, pages)
                    composer.f0(pageCountBlock)
                }
                val pageCount = pageCountBlock as H3.a_2
                composer.q(false)
                val inputs = arrayOfNulls<Any>(0)
                val pagerSaver: A.z_2 = u.d_2.H
                // The pager factory u.K_2(0, 0.0f, pageCount) is rebuilt when composer.g reports
                // the count block; the J2.u_2.R result is cast to u.d_2, and its G value is set to
                // the current block on every pass, so a rebuilt block also reaches an existing
                // pager.
                val pagerInvalid = composer.e(0) or composer.d(0.0f) or composer.g(pageCount)
                var pagerFactory = composer.L()
                if (pagerInvalid || pagerFactory === empty) {
                    pagerFactory = u.K_2(0, 0.0f, pageCount)
                    composer.f0(pagerFactory)
                }
                val pagerState = J2.u_2.R(inputs, pagerSaver, null, pagerFactory as H3.a_2, composer, 0, 4) as u.d_2
                pagerState.G.value = pageCount
                val currentPage = pagerState.j()
                composer.V(792553677)
                val hapticsChanged = composer.i(haptics)
                var pageEffect = composer.L()
                // H0_2 is rebuilt when haptics changes and goes to I.d_2.e with currentPage as
                // key.
                if (hapticsChanged || pageEffect === empty) {
                    pageEffect = H0_2(haptics, null)
                    composer.f0(pageEffect)
                }
                val onPageChange = pageEffect as H3.e_2
                composer.q(false)
                I.d_2.e(onPageChange, composer, currentPage)

                // Background and accent each read three indexes from this transition: the target
                // for the converter's color space, the current one for the start color and the
                // target again for the end color. Each index goes straight into pages, so it must
                // stay within 0 to 5.
                val transition: w0_2 = l.A0_2.d(pagerState.j(), "PageTransition", composer, 48, 0)
                val targetState: j0_2 = transition.d
                val backgroundTargetIndex = (targetState.value as Number).toInt()
                composer.V(-672259584)
                // Background colors come from page.color through u_2.b at 0.08, accent colors from
                // accentColor at 0.12.
                val backgroundTarget = u_2.b(0.08f, pages[backgroundTargetIndex].color)
                composer.q(false)
                val backgroundSpace: c0.c_2 = u_2.f(backgroundTarget)
                val backgroundSpaceChanged = composer.g(backgroundSpace)
                var backgroundConverter = composer.L()
                val colorToVector: k.c_2 = k.c_2.j
                // The converter is rebuilt only when the color space from u_2.f changes, pairing
                // k.c_2.j with A.H_2(22, space) for the reverse step.
                if (backgroundSpaceChanged || backgroundConverter === empty) {
                    val vectorToColor = A.H_2(22, backgroundSpace)
                    backgroundConverter = l.D0_2(colorToVector, vectorToColor)
                    composer.f0(backgroundConverter)
                }
                val backgroundConverterValue = backgroundConverter as l.D0_2
                val currentState: l.B0_2 = transition.a
                val backgroundCurrentIndex = (currentState.a() as Number).toInt()
                composer.V(-672259584)
                val backgroundInitial = u_2.b(0.08f, pages[backgroundCurrentIndex].color)
                composer.q(false)
                val backgroundInitialColor = u_2(backgroundInitial)
                val backgroundNextIndex = (targetState.value as Number).toInt()
                composer.V(-672259584)
                val backgroundNext = u_2.b(0.08f, pages[backgroundNextIndex].color)
                composer.q(false)
                val backgroundTargetColor = u_2(backgroundNext)
                transition.f()
                composer.V(-1457805428)
                val backgroundSpec: h0_2 = l.e_2.p(0.0f, 0.0f, null, 7)
                composer.q(false)
                val backgroundAnimation: l.t0_2 = l.A0_2.b(
                    transition, backgroundInitialColor, backgroundTargetColor, backgroundSpec,
                    backgroundConverterValue, composer, 196608
                )

                val accentTargetIndex = (targetState.value as Number).toInt()
                composer.V(1857280126)
                val accentTarget = u_2.b(0.12f, pages[accentTargetIndex].accentColor)
                composer.q(false)
                val accentSpace: c0.c_2 = u_2.f(accentTarget)
                val accentSpaceChanged = composer.g(accentSpace)
                var accentConverter = composer.L()
                if (accentSpaceChanged || accentConverter === empty) {
                    val vectorToColor = A.H_2(22, accentSpace)
                    accentConverter = l.D0_2(colorToVector, vectorToColor)
                    composer.f0(accentConverter)
                }
                val accentConverterValue = accentConverter as l.D0_2
                val accentCurrentIndex = (currentState.a() as Number).toInt()
                composer.V(1857280126)
                val accentInitial = u_2.b(0.12f, pages[accentCurrentIndex].accentColor)
                composer.q(false)
                val accentInitialColor = u_2(accentInitial)
                val accentNextIndex = (targetState.value as Number).toInt()
                composer.V(1857280126)
                val accentNext = u_2.b(0.12f, pages[accentNextIndex].accentColor)
                composer.q(false)
                val accentTargetColor = u_2(accentNext)
                transition.f()
                composer.V(-1457805428)
                val accentSpec: h0_2 = l.e_2.p(0.0f, 0.0f, null, 7)
                composer.q(false)
                val accentAnimation: l.t0_2 = l.A0_2.b(
                    transition, accentInitialColor, accentTargetColor, accentSpec,
                    accentConverterValue, composer, 196608
                )

                composer.V(792570584)
                var particleState = composer.L()
                if (particleState === empty) {
                    // Created once with no key; each of the 25 particles takes six values from
                    // L3.d_2.d.h(). If every call gave 0.5, velocity would be 0, radius 8 and
                    // alpha 0.175; the formulas center velocity on 0 and add 2 to radius and 0.05
                    // to alpha.
                    val created = ArrayList<OnboardingParticle>(25)
                    particleState = created
                    for (index in 0 until 25) {
                        val random: L3.c_2 = L3.d_2.d
                        val posX = random.h()
                        val posY = random.h()
                        val velocityX = (random.h() - 0.5f) * 0.15f
                        val velocityY = (random.h() - 0.5f) * 0.15f
                        val radius = random.h() * 12.0f + 2.0f
                        val alpha = random.h() * 0.25f + 0.05f
                        created.add(OnboardingParticle(posX, posY, velocityX, velocityY, radius, alpha))
                    }
                    composer.f0(particleState)
                }
                val particles = particleState as List<*>
                composer.q(false)
                // time is built by l.e_2.f between 0 and 1 from a spec made with 20000 and
                // l.B_2.d, and goes with the particles to HistoryScreenContent.
                val time: l.H_2 = l.e_2.f(
                    l.e_2.o("Particles", composer, 0), 0.0f, 1.0f, l.e_2.n(l.e_2.q(20000, 0, l.B_2.d, 2), 1, 4),
                    "Time", composer, 29112, 0
                )
                // Every value built above is captured by HistoryScreenContent; onFinished reaches
                // it unchanged.
                P2_2.a(
                    null, null, null, null, null, 0, u_2.h, 0L, null,
                    Q.f.b(
                        -1807179755,
                        HistoryScreenContent(backgroundAnimation, pagerState, accentAnimation, particles, time, pages, capacityInput, haptics, coroutineScope, app, onFinished),
                        composer
                    ),
                    composer, 806879232, 447
                )
            }
            val scope: s0_2? = composer.u()
            if (scope != null) {
                scope.d = d2.a_2(onFinished, changed, 5)
            }
        }

        /**
         * Shows a tappable card for ChargeToFull or PreserveHealth advice: a title, icon and
         * accent chosen per type, a message and a detail line, with the accent used at 0.1 for the
         * card colors and at 0.3 for the d_2.a argument.
         */
        @JvmStatic
        fun SuggestionCard(suggestion: ChargeAdvice, onSmartChargingClick: H3.a_2, modifier: q_2?, composer: p_2, changed: Int) {
            composer.X(-152971248)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(suggestion)) 4 else 2)
            } else {
                changed
            }
            val dirtyAll = (if ((changed and 0x30) == 0) {
                dirty or (if (composer.i(onSmartChargingClick)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            // The modifier group always gets 0x180, so in the skip test below bit 7 is always set
            // and only suggestion and the click callback decide: 0x93 with 146 (0x92) needs bit 0
            // clear and both groups at their lower values.
            val usedModifier: q_2?
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.Q()
                usedModifier = modifier
            } else {
                val emptyModifier = U.n_2.a
                // A DefaultChargeAdvice suggestion renders no card.
                if (suggestion !is DefaultChargeAdvice) {
                    val isAdaptive = suggestion is ChargeToFull
                    var detail = ""
                    val header: u3.p_2
                    if (isAdaptive) {
                        composer.V(-1891083601)
                        val icon: h0.e_2 = K3.a_2.F()
                        val color = (composer.l(e0_2.a) as c0_2).a
                        header = u3.p_2("Adaptive Charging Active", icon, u_2(color))
                        composer.q(false)
                    } else if (suggestion is PreserveHealth) {
                        composer.V(-1891078198)
                        val icon: h0.e_2 = N1.f.L()
                        val color = (composer.l(e0_2.a) as c0_2).j
                        header = u3.p_2("Health Mode Active", icon, u_2(color))
                        composer.q(false)
                    } else {
                        // Other advice types get an empty title, the info icon from getInfoIcon
                        // and u_2.c as accent; this group opens and closes before that call.
                        composer.V(-1891073952)
                        composer.q(false)
                        val icon = getInfoIcon()
                        header = u3.p_2("", icon, u_2(u_2.c))
                    }
                    val title = header.d as String
                    val icon = header.e as h0.e_2
                    val accent = header.f as u_2
                    // ChargeToFull shows its own reason text, PreserveHealth a fixed sentence, and
                    // any other type an empty message.
                    val message: String = if (isAdaptive) {
                        (suggestion as ChargeToFull).reason
                    } else if (suggestion is PreserveHealth) {
                        "Relaxing weekend detected. Limit charge to 80%."
                    } else {
                        ""
                    }
                    // Adaptive suggestions set the alarm text to 100% and PreserveHealth sets it to 80%.
                    // Any other type leaves the detail empty.
                    if (isAdaptive) {
                        detail = "Charge Alarm automatically set to 100%"
                    } else if (suggestion is PreserveHealth) {
                        detail = "Charge Alarm automatically set to 80%"
                    }
                    val accentValue = accent.a
                    val cardColors: M_2 = J2_2.m(u_2.b(0.1f, accentValue), 0L, composer, 0, 14)
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    composer.V(-1891049868)
                    // The click wrapper O_2 is rebuilt when the callback's group equals 32, its
                    // higher value.
                    val clickChanged = (dirtyAll and 0x70) == 32
                    var clickBlock = composer.L()
                    if (clickChanged || clickBlock === I.l_2.a) {
                        clickBlock = O_2(onSmartChargingClick, 0)
                        composer.f0(clickBlock)
                    }
                    val onCardClick = clickBlock as H3.a_2
                    composer.q(false)
                    J2_2.d(
                        androidx.compose.foundation.a_2.d(fillWidth, false, null, onCardClick, 7), null, cardColors, null,
                        d_2.a(1f, u_2.b(0.3f, accentValue)), Q.f.b(1579576413, Q_2(icon, accentValue, title, message, detail), composer),
                        composer, 196608, 10
                    )
                }
                usedModifier = emptyModifier
            }
            val scope: s0_2? = composer.u()
            if (scope != null) {
                scope.d = app.battery.ui2.P_2(suggestion, onSmartChargingClick, usedModifier, changed, 0)
            }
        }

        // Waits in the main pass until every pointer of an event satisfies the release check.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: m0.B_2): m0.j_2 {
            var event = scope.b(m0.k_2.Main) as m0.j_2
            while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                var allReleased = true
                for (index in 0 until size) {
                    // One change failing r_2.a is enough to wait for the next event; an event with
                    // no changes returns at once.
                    if (!r_2.a(changes[index] as t_2)) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.b(m0.k_2.Main) as m0.j_2
            }
        }

        // Binary search for the interval whose start is the greatest one not above the value.
        @JvmStatic
        fun findIntervalIndex(value: Int, intervals: K.d_2): Int {
            // Worked with starts 0, 10 and 20: value 15 checks 10, moves low to 2, sees 20 above
            // 15 and settles on 1; value 25 ends at 2; value 10 matches exactly and gives 1; value
            // 5 gives 0. A value below the first start, or f = 0, also gives 0.
            var high = intervals.f - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val items = intervals.d
                val start = (items[middle] as t.h_2).a
                if (start != value) {
                    if (start >= value) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // After low passes middle, the start at low decides: if it is above value,
                    // middle was already the answer and low returns to it.
                    if (value >= (items[low] as t.h_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        /**
         * Accepts 0 until size, so an empty list rejects every index.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Checks run in this order: fromIndex above toIndex, then a negative fromIndex, then
         * toIndex past size. Equal indices pass, so an empty range at size is valid, and fromIndex
         * -1 with toIndex -2 reports the order error first.
         */
        @JvmStatic
        fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex (" + fromIndex +
                        ") is greater than toIndex (" + toIndex + ")."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(B.j_2.h(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Builds a C_2 and adds three handlers to its v registry; the first, s1.g_2, receives the
         * registry itself.
         */
        @JvmStatic
        fun createWithDefaultHandlers(context: Context): C_2 {
            val instance = C_2(context)
            val registry: N_2 = instance.v
            registry.a(s1.g_2(registry))
            instance.v.a(s1.i_2())
            instance.v.a(s1.o_2())
            return instance
        }

        /**
         * Returns a new array two slots longer and leaves the input as it was. Example: [k0, v0,
         * k1, v1] with index 2 gives [k0, v0, key, value, k1, v1]. index must lie in 0..size, or
         * copyInto throws.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Counts consecutive taps to pick a selection adjustment, starts a selection at the tap
         * when the field allows it, then follows the drag. tapState.g keeps the last down change
         * and tapState.e the running click count.
         */
        @JvmStatic
        suspend fun handleSelectionTap(scope: m0.B_2, handler: N1.l_2, tapState: C.l_2, down: m0.j_2) {
            val previous = tapState.g as t_2?
            val change = (down.a as List<*>)[0] as t_2
            // A tap extends the count only if its b value is less than configuration.e() past the
            // previous one and a0.c_2.c of the position difference is under the slop; otherwise
            // the count resets to 1. Pointer type 2 multiplies the slop by o.C_2.a.
            if (previous != null) {
                val elapsed = change.b - previous.b
                val configuration = tapState.f as Q0_2
                if (elapsed < configuration.e()) {
                    val slop = if (r_2.e(previous.i, 2)) configuration.a() * o.C_2.a else configuration.a()
                    if (a0.c_2.c(a0.c_2.g(previous.c, change.c)) < slop) {
                        tapState.e++
                    } else {
                        tapState.e = 1
                    }
                } else {
                    tapState.e = 1
                }
            } else {
                tapState.e = 1
            }
            // The change is stored even if no selection starts below, so the next tap is still
            // counted against it.
            tapState.g = change
            val firstChange = (down.a as List<*>)[0] as t_2
            val clickCount = tapState.e
            // One tap maps to C.r_2.d, two to C.r_2.e, three or more to C.r_2.f; a fourth quick
            // tap stays on f.
            val adjustment: E_2 = if (clickCount != 1) {
                if (clickCount != 2) C.r_2.f else C.r_2.e
            } else {
                C.r_2.d
            }
            val position = firstChange.c
            val selection = handler.e as C.Y_2
            var started = false
            // A selection starts only if selection.h() is true, the text is non-empty and a layout
            // with a non-null d() exists; otherwise the method returns without following the drag.
            if (selection.h() && selection.j().a.a.length != 0) {
                val layout: y.O_2? = selection.d
                if (layout != null && layout.d() != null) {
                    val focusRequester: Z.p_2? = selection.j
                    focusRequester?.a(Z.i_2.i)
                    selection.m = position
                    selection.r = -1
                    selection.f(true)
                    handler.w(selection.j(), selection.m, true, adjustment)
                    started = true
                }
            }
            if (!started) {
                return
            }
            val dragHandler = w_2(handler, 0, adjustment)
            // When o.C_2.c returns true, every pending change that passes r_2.b has a() called on
            // it.
            if (o.C_2.c(scope, firstChange.a, dragHandler)) {
                val changes = scope.h.v.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pending = changes[index] as t_2
                    if (r_2.b(pending)) {
                        pending.a()
                    }
                }
            }
        }

        /**
         * Reverse of insertPair: drops the slots at index and index + 1. Example: [k0, v0, k1, v1]
         * with index 0 gives [k1, v1]. Fewer than two entries make the new size negative and the
         * allocation throws.
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Drops the single slot at index: [a, b, c] with index 1 gives [a, c].
         */
        @JvmStatic
        fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /**
         * A null result from o.C_2.b ends the method quietly. The long-press position must lie
         * within the slop of the first down, or it returns without calling the observer. After
         * observer.c(position), a true drag result consumes matching changes and calls
         * observer.a(); false calls onCancel.
         */
        @JvmStatic
        suspend fun awaitLongPressDrag(scope: m0.B_2, observer: X_2, down: m0.j_2) {
            try {
                val firstDown = (down.a as List<*>).first() as t_2
                val longPress = o.C_2.b(scope, firstDown.a) as t_2? ?: return
                val position = longPress.c
                val configuration: Q0_2 = scope.f()
                val pointerType = firstDown.i
                val slop = if (r_2.e(pointerType, 2)) configuration.a() * o.C_2.a else configuration.a()
                if (!(a0.c_2.c(a0.c_2.g(firstDown.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val dragHandler = C.A_2(observer, 0)
                if (o.C_2.c(scope, longPress.a, dragHandler)) {
                    val changes = scope.h.v.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val pending = changes[index] as t_2
                        if (r_2.b(pending)) {
                            pending.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation calls onCancel and is rethrown, including cancellation while
                // waiting for the long press, before observer.c has run.
                observer.onCancel()
                throw e
            }
        }

        /**
         * Worked with start 2 and end 6 (span 4): not reversed, offset 5 gives 3 and offset 1
         * gives 1; reversed, offsets 3 and 5 both give 3. With start 5 and end 7 at offset 3,
         * reversed returns the span 2 and not reversed returns 0. When start is not below end, the
         * result is 0 if reversed and end - start otherwise.
         */
        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start < end) {
                if (if (!reversed) start <= offset else end - start > offset) {
                    return if (reversed) offset else offset - start
                }
                if (if (reversed) start <= offset else end - start > offset) {
                    return if (!reversed) offset else offset - start
                }
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            return end - start
        }

        /**
         * Counts requests in the continuation whose b.j.i collection is non-empty and, if there
         * are any, adds the stored rows with content-URI triggers and throws
         * IllegalArgumentException when the sum exceeds configuration.j.
         */
        @JvmStatic
        fun checkContentUriTriggerLimit(workDatabase: WorkDatabase, configuration: E1.a_2, continuation: F1.r_2) {
            val pending = arrayListOf(continuation)
            var enqueuedCount = 0
            var newCount = 0
            while (pending.isNotEmpty()) {
                val requests = pending.removeLast().d as Iterable<*>
                val triggerCount = requests.count { !((it as E1.y_2).b.j.i as Collection<*>).isEmpty() }
                newCount += triggerCount
            }
            // With no new trigger requests the database is never queried.
            if (newCount == 0) {
                return
            }
            val workSpecDao: N1.r_2 = workDatabase.w()
            val query = u1.t_2.c(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
            )
            val database: u1.r_2 = workSpecDao.a as WorkDatabase_Impl
            database.b()
            val cursor: Cursor = t.O_2.c(database, query, false)
            // The cursor and query are released in finally even if reading fails; an empty result
            // leaves the stored count at 0.
            try {
                if (cursor.moveToFirst()) {
                    enqueuedCount = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                query.g()
            }
            val limit = configuration.j
            // Example: limit 8 with 6 stored and 3 new gives 9 and throws; 6 and 2 give 8, equal
            // to the limit, and pass.
            if (enqueuedCount + newCount > limit) {
                throw IllegalArgumentException(
                    B.j_2.l(
                        StringBuilder("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ")
                            .append(limit).append(";\nalready enqueued count: ").append(enqueuedCount)
                            .append(";\ncurrent enqueue operation count: "), newCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                )
            }
        }

        /**
         * Returns a Boolean state created false once; the effect q.g_2 is given source and this
         * state and goes to I.d_2.e keyed on source.
         */
        @JvmStatic
        fun collectInteractionState(source: q.k_2, composer: p_2, changed: Int): I.c0_2 {
            var stateHolder = composer.L()
            val empty: W_2 = I.l_2.a
            if (stateHolder === empty) {
                stateHolder = I.d_2.M(false, W_2.i)
                composer.f0(stateHolder)
            }
            val state = stateHolder as I.c0_2
            // Bits 1 to 3 of changed decide reuse: 0 xor 6 = 6 is above 4, so composer.g is asked;
            // 4 xor 6 = 2 is not, but (4 and 6) == 4 forces a rebuild; 2 xor 6 = 4 reuses the
            // stored effect.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.g(source)) || (changed and 6) == 4
            var effect = composer.L()
            if (invalid || effect === empty) {
                effect = q.g_2(source, state, null)
                composer.f0(effect)
            }
            I.d_2.e(effect as H3.e_2, composer, source)
            return state
        }
    }
}

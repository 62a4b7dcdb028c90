package helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import androidx.core.app.NotificationCompat
import androidx.compose.foundation.layout.c_2
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.debug.DebugTools
import app.battery.repository.BatteryRepository
import app.battery.ui3.DebugScreenContent
import app.battery.ui3.DialogButtonContent
import app.battery.ui3.EntityModelDownloader
import app.battery.ui3.FlagSetter
import app.battery.ui3.SourceSyncTask
import app.battery2.InsightViewModel
import app.battery3.AppUsageItem
import app.battery3.InsightTab
import app.screen.WorkTask
import app.ui.AppModuleFactory
import app.ui.ScreenContents
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.R
import com.brinomex.currently.service.BatterySamplerService
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.math.roundToInt
import screens.column
import screens.row
import screens.txt
import standin.compose.Mod
import widgets.formatDuration
import java.util.Locale

/**
 * Starts the battery sampler and posts the app's notifications. The callers also name it
 * notifications.NotificationHelper, usage.NotificationHelper and app.battery.common.NotificationHelper.
 */
object NotificationHelper {

    private var proIcon: vector.ImageVector? = null

    /** The Astra Pro card's icon (Filled.Star), built on the first call. */
    @JvmStatic
    fun proIcon(): vector.ImageVector = proIcon ?: h0.d_2("Filled.Star", false).b().also { proIcon = it }

    /** The app's start and BootReceiver: creates the channels and starts the sampler unless Battery Monitoring is off. */
    @JvmStatic
    fun createChannels(context: Context) {
        BatterySamplerService.createChannels(context)
        if (runBlocking { (context.applicationContext as CurrentlyApp).settingsRepository.batteryFlow.first() }) startSampler(context)
    }

    @JvmStatic
    fun startSampler(context: Context) {
        context.startForegroundService(Intent(context, BatterySamplerService::class.java))
    }

    @JvmStatic
    fun startSamplerService(context: Context) = startSampler(context)

    /** Posts an alert like the service's own smart alerts, each under a new id. */
    @JvmStatic
    fun showNotification(context: Context, title: String, message: String) {
        BatterySamplerService.createChannels(context)
        val notification = NotificationCompat.Builder(context, "smart_alert_channel")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_alert_warning)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true).build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(System.currentTimeMillis().toInt(), notification)
    }

    /**
     * The Debug screen: a top bar with Back, the debug sections (DebugScreenContent variant 0), a
     * bottom bar with the entity model's status and download and, while the Dangerous Zone's button
     * has opened it, the confirm dialog of the wipe.
     */
    @JvmStatic
    fun showEntry(onBack: H3.a_2, composer: I.p_2, changed: Int) {
        composer.X(-1544328151)
        val context = composer.context
        val app = context.applicationContext as CurrentlyApp
        val scope = remembered(composer, -1544325110) { I.x_2(I.d_2.z(composer)) }.d
        val viewModel = remembered(composer, -1544322301) { AppModuleFactory(app, 3).b() as InsightViewModel }
        val wipeOpen = remembered(composer, -1544319582) { I.d_2.M(false, I.W_2.i) }
        val topBar = H3.e_2 { c, _ ->
            val back = Q.a_2(-1544316003, H3.f { _, bc, _ -> debugText(bc as I.p_2, "Back", 0); u3.r_2.a }, true)
            standin.compose.Ui.layout(c as I.p_2, r.V_2(r.m_2.h(8f), U.b_2.n), androidx.compose.foundation.layout.c_2.a) {
                F.J2_2.k(onBack, null, true, null, null, null, null, null, null, back, c, 0, 0x1fe)
                debugText(c, "Debug Tools", 22)
            }
            u3.r_2.a
        }
        // The entity model's status, checked once when the screen opens, and its download.
        remembered(composer, -1544294970) { S3.x_2.u(scope, null, 0, EntityModelDownloader(viewModel, null), 3) }
        val modelStatus = viewModel.downloadStatusFlow.collectAsState()
        val modelBar = H3.e_2 { c, _ ->
            val download = Q.a_2(-1544292251, H3.f { _, bc, _ -> debugText(bc as I.p_2, "Download Entity Model", 0); u3.r_2.a }, true)
            standin.compose.Ui.layout(c as I.p_2, r.V_2(r.m_2.h(8f), U.b_2.n), androidx.compose.foundation.layout.c_2.a) {
                debugText(c, "Entity model: ${modelStatus.value}", 0)
                F.J2_2.k(H3.a_2 { scope.launch { SourceSyncTask(viewModel)() }; u3.r_2.a }, null, true, null, null, null, null, null, null, download, c, 0, 0x1fe)
            }
            u3.r_2.a
        }
        F.P2_2.a(
            null, Q.a_2(-1544312284, topBar, true), Q.a_2(-1544289532, modelBar, true), null, null, 0, 0L, 0L, null,
            Q.a_2(-1544309565, DebugScreenContent(a.a_2.V(composer), scope, app.batteryRepository, context, viewModel, app, wipeOpen), true),
            composer, 0, 0x1ff
        )
        if (wipeOpen.value == true) {
            F.J2_2.a(
                FlagSetter(wipeOpen, 8), Q.a_2(-1544305846, DialogButtonContent(scope, app, context, wipeOpen, 0), true),
                null, Q.a_2(-1544303127, ScreenContents(wipeOpen, 2), true), null,
                Q.a_2(-1544300408, H3.e_2 { c, _ -> debugText(c as I.p_2, "Wipe All Database Data?", 20); u3.r_2.a }, true),
                Q.a_2(-1544297689, H3.e_2 { c, _ -> debugText(c as I.p_2, "Every sample, session and recording in the database is deleted. This cannot be undone.", 0); u3.r_2.a }, true),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
            )
        }
        composer.u()
    }

    /**
     * A line chart of values with its axes (ValueLabelDrawer); a tap marks the nearest value and shows it with its
     * unit (DrainAnimation, NearestPointUpdater). minValue and maxValue default to the values' range; callers give at
     * least one value.
     */
    @JvmStatic
    fun ChartContent(values: List<*>, modifier: U.q_2, color: Long, minValue: Float?, maxValue: Float?, unit: String,
                     composer: I.p_2, changed: Int, defaults: Int) {
        composer.X(-1960457424)
        val selectedValue = remembered(composer, 0x5e1ec7) { I.d_2.M(null, null) }
        val selectedPoint = remembered(composer, 0x9017) { I.d_2.M(null, null) }
        val taps = standin.compose.Mod.add(modifier, "pointer", 0f, 0f, 0f, 0f,
            app.battery.ui2.DrainAnimation(minValue, values, maxValue, selectedValue, selectedPoint), values)
        J2.u_2.b(taps, app.battery.ui2.ValueLabelDrawer(minValue, values, maxValue, color, unit, selectedValue, selectedPoint), composer, 0)
        composer.u()?.d = app.battery.ui2.ChartComposable(values, modifier, color, minValue, maxValue, unit, changed, defaults)
    }

    private fun debugText(composer: I.p_2, text: String, size: Int) =
        F.l4_2.b(text, null, 16L, if (size > 0) standin.compose.Ui.sp(size.toFloat()) else 0L, null, if (size > 0) G0.y_2.m else null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe)

    private fun <T> remembered(composer: I.p_2, key: Int, make: () -> T): T {
        composer.V(key)
        var value = composer.L()
        if (value === I.l_2.a) {
            value = make()
            composer.f0(value)
        }
        composer.q(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * One app's row of the App Usage card: its name, its foreground time (Usage) or drain speed (Speed), the mAh it
     * drained, and a bar of its share of the foreground time (WorkTask 2).
     */
    @JvmStatic
    fun showUsageEntry(item: AppUsageItem, mode: InsightTab, composer: I.p_2, changed: Int) {
        val c = composer
        val scheme = F.J2_2.p(c)
        val value = if (mode == InsightTab.SPEED) "%.0f mA".format(Locale.US, item.dischargeSpeedMa) else formatDuration(item.foregroundTimeMs)
        val share = ((WorkTask(2, item).invoke() as Float)).coerceIn(0f, 1f)
        column(c, androidx.compose.foundation.layout.a_2.j(c_2.a, 0f, 8f)) {
            row(c) {
                txt(c, item.appName, bold = true)
                txt(c, value, color = scheme.a)
            }
            txt(c, "%.0f mAh".format(Locale.US, item.calculatedMah), color = scheme.s)
            standin.compose.Ui.layout(c, r.V_2(r.m_2.a, U.b_2.n), c_2.e(c_2.a, 6f)) {
                for ((weight, color) in listOf(share to scheme.a, 1f - share to scheme.B)) if (weight > 0f)
                    standin.compose.Ui.layout(c, q0.F_2(0, null, null), Mod.add(Mod.add(null, "weight", weight, 0f, 0f, 0f, null, null),
                        "bg", 0f, 0f, 0f, 0f, color, null)) {}
            }
        }
    }

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float) = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float) = value.coerceAtLeast(min)

    @JvmStatic
    fun roundToInt(value: Float) = value.roundToInt()

    /**
     * Play-services parcel fields, as app.battery4's parcelables write them: a header of field id and
     * size (ids 1-0xFFFF), then the value. A size of 0xFFFF or more goes in a second int.
     */
    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        if (size < 0xFFFF) {
            parcel.writeInt((size shl 16) or id)
        } else {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(size)
        }
    }

    /** Starts a field whose size is known only at its end; finishHeader fills it in. */
    @JvmStatic
    fun beginHeader(parcel: Parcel, id: Int): Int {
        writeHeader(parcel, id, 0xFFFF)
        return parcel.dataPosition()
    }

    @JvmStatic
    fun finishHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

    /** A null value leaves its field out. */
    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?) {
        if (value != null) SafeParcelWriter.writeString(parcel, id, value, false)
    }

    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
        if (value != null) SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
    }

    /** The debug screen's mock history (Generate 30 Days History). */
    @JvmStatic
    suspend fun addHistory(repository: BatteryRepository) = DebugTools.generateHistory(repository)

    /** One charging session that ended now: good is a cool charge from 20 % to 80 %, bad a hot one from 5 % to 100 %. */
    @JvmStatic
    suspend fun addChargeSession(repository: BatteryRepository, good: Boolean) {
        val end = System.currentTimeMillis()
        repository.dao.insert(
            if (good) BatterySession(0L, ChargeState.CHARGING, end - 3_600_000L, end, 20, 80, 2400, 32, 0L, 3_600_000L, 0L, 0.0, 0.0, false)
            else BatterySession(0L, ChargeState.CHARGING, end - 7_200_000L, end, 5, 100, 3800, 46, 3_600_000L, 3_600_000L, 0L, 0.0, 0.0, true)
        )
    }

    /** Packs two ints into one Long (high word first), as Compose's IntSize/IntOffset keep them; TransitionSpecs calls it. */
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

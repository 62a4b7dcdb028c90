package helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import androidx.core.app.NotificationCompat
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.debug.DebugTools
import app.battery.repository.BatteryRepository
import com.brinomex.currently.R
import com.brinomex.currently.service.BatterySamplerService
import kotlin.math.roundToInt

/**
 * Starts the battery sampler and posts the app's notifications. The callers also name it
 * notifications.NotificationHelper, usage.NotificationHelper and app.battery.common.NotificationHelper.
 */
object NotificationHelper {

    /** The channels the service and its alerts post on; creating an existing channel changes nothing. */
    @JvmStatic
    fun createChannels(context: Context) {
        val monitor = NotificationChannel("battery_monitor_channel", "Battery Monitor", NotificationManager.IMPORTANCE_LOW)
        monitor.description = "Shows live battery stats"
        monitor.setShowBadge(false)
        val alarm = NotificationChannel("charge_alarm_channel", "Charge Alarm", NotificationManager.IMPORTANCE_HIGH)
        alarm.description = "Notifies when charge limit is reached"
        alarm.enableVibration(true)
        alarm.enableLights(true)
        val alert = NotificationChannel("smart_alert_channel", "Smart Alerts", NotificationManager.IMPORTANCE_HIGH)
        alert.description = "Notifies about high temp or slow charging"
        alert.enableVibration(true)
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(listOf(monitor, alarm, alert))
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
        createChannels(context)
        val notification = NotificationCompat.Builder(context, "smart_alert_channel")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_alert_warning)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true).build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(System.currentTimeMillis().toInt(), notification)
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

/*
 * Runs a foreground service that samples the battery and shows the readings in an ongoing
 * notification, a floating overlay and two kinds of home-screen widget, and it records sessions
 * into a SessionRecord. onCreate sets up the repository, session manager and system services, then
 * launches many app.sampling coroutines that get the service itself and share its public fields as
 * common state. onStartCommand handles the recording, toggle and refresh actions, re-posts the
 * foreground notification, starts the BatteryAlertUpdater loop once and registers the screen and
 * power receiver once. Each receiver event runs readBatterySample and then updateStatus, which
 * updates the notification, stores overlay values, calls refreshOverlay and then updateWidgets.
 * Recording accumulators are zeroed on START_RECORDING and averaged into a record on
 * STOP_RECORDING.
 */
package com.brinomex.currently.service

import app.battery.BatterySample
import app.battery.SessionRecord
import app.battery.repository.BatteryRepository
import app.battery2.SessionManager
import app.overlay.LoadingView
import app.overlay.PowerGaugeView
import app.overlay.TextListView
import app.sampling.BatteryAlertUpdater
import app.sampling.CollectSetting0Coroutine
import app.sampling.CollectSetting10Coroutine
import app.sampling.CollectSetting1Coroutine
import app.sampling.CollectSetting2Coroutine
import app.sampling.CollectSetting3Coroutine
import app.sampling.CollectSetting4Coroutine
import app.sampling.CollectSetting5Coroutine
import app.sampling.CollectSetting6Coroutine
import app.sampling.CollectSetting7Coroutine
import app.sampling.CollectSetting8Coroutine
import app.sampling.CollectSetting9Coroutine
import app.sampling.FifthSampleJob
import app.sampling.FirstSampleJob
import app.sampling.FourthSampleJob
import app.sampling.OverlayTouchListener
import app.sampling.RecordingStartTask
import app.sampling.RecordingStopper
import app.sampling.recordSampleJob
import app.sampling.refreshPhantomJob
import app.sampling.refreshPredictiveJob
import app.sampling.refreshRecentJob
import app.sampling.refreshSettingsJob
import app.sampling.SecondSampleJob
import app.sampling.SettingsCollector
import app.sampling.ThirdSampleJob
import app.sampling.toggleSessionRecordingJob
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.core.graphics.toColorInt
import com.brinomex.currently.CurrentlyApp
import com.brinomex.currently.MainActivity
import com.brinomex.currently.R
import com.brinomex.currently.ui.widgets.DetailedWidgetProvider
import com.brinomex.currently.ui.widgets.SimpleWidgetProvider
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.math.abs

class BatterySamplerService : Service() {

    /**
     * A SupervisorJob parent lets one child coroutine fail without cancelling its siblings, and
     * cancelling it in onDestroy stops every coroutine launched in scope.
     */
    private val serviceJob = SupervisorJob()
    /**
     * Runs on Dispatchers.Default, so code launched here is off the main thread; view changes go
     * through refreshOverlay's main-looper post or an explicit Dispatchers.Main launch.
     */
    val scope = CoroutineScope(Dispatchers.Default + serviceJob)

    /**
     * Both are set in onCreate before any coroutine starts; readBatterySample calls
     * sessionManager, so it must not run before onCreate finishes, and the receiver is only
     * registered later in onStartCommand.
     */
    lateinit var repository: BatteryRepository
    lateinit var sessionManager: SessionManager

    // --- UI Components ---
    var windowManager: WindowManager? = null
    /**
     * The view currently added to the window manager; removeOverlay clears it together with
     * isOverlayAttached, and only when removeView succeeds.
     */
    var overlayView: View? = null
    var isOverlayAttached = false
    var sessionStart: Long = 0L

    /**
     * Holds the battery level that the receiver takes at screen-off, and -1 until the screen first
     * turns off.
     */
    var lastSecond = -1

    // --- Settings / State ---
    var lowWattThreshold = 5
    var notifyOnFull = false
    var isPhantomDrainEnabled = true
    /**
     * Pixel offsets from the top-left corner, because addOverlay sets gravity TOP|START before
     * applying them.
     */
    var overlayX = 20
    var overlayY = 200
    var overlayAlpha = 0.8f
    /**
     * Picks the view in addOverlay: 1 a gauge, 2 a text list, 3 a loading view, and any other
     * value a plain TextView; alpha above is applied to whichever is built.
     */
    var overlayStyle = 0

    /**
     * updateStatus writes these and refreshOverlay reads them on the main thread; overlayText
     * holds current, voltage and temperature joined by " • ".
     */
    var overlayColor = Color.GREEN
    var overlayText = ""
    var lastUpdateTime: Long = 0
    var lastCpuTime = 0L

    // Alert Vars
    var showOverlayBattery = true
    var warnThreshold = 80
    var alertThreshold = 45
    var slowChargeCount = 0
    var alertLevel = 0
    var chargeAlertFired = 0
    var lastNotifyTime = 0L

    // --- Sampling Vars ---
    var isChargeAlarmEnabled = false
    var lastStatus = -1
    var lastPercent = -1
    var lastSampleCount = 0L
    /**
     * sampleCount divides powerSum, currentSum and chargeSum at stop, and sessionSampleCount
     * divides voltageSum, temperatureSum and chargeCounterSum; START_RECORDING zeroes both.
     */
    var sampleCount = 0
    var chargeSum = 0L
    var tempSum = 0.0
    var currentSum = 0.0
    var powerSum = 0.0
    /**
     * Sentinel bounds: START_RECORDING resets them to 100 and -100, and STOP_RECORDING stores 0
     * for any bound that still holds its sentinel.
     */
    var maxCurrent = 100
    var minCurrent = -100
    var voltageSum = 0L
    var temperatureSum = 0L
    var sessionSampleCount = 0
    var chargeCounterSum = 0L

    // --- Recording Vars ---
    var isRecording = false
    var recordingStartTime = 0L
    var sessionLabel = "Unknown"
    var startStatus = 0
    var peakTemp = 0
    var lastIdleTime = 0L
    var lastPowerWatts = 0.0
    /**
     * The latest sample passed to updateStatus; while null, the gauge keeps its previous level and
     * STOP_RECORDING passes 0 in place of its temperature.
     */
    var lastSample: BatterySample? = null

    // Settings mirrored by the collectors in app.sampling
    var isChargeAlarmPosted = false
    var isTempAlertEnabled = false
    var isLowWattAlertEnabled = false
    var isCycleTrackingEnabled = false
    var cyclesToday = 0f
    var lastCurrent = -1
    var isOverlayEnabled = false
    var showOverlayCpu = false
    var status = 0
    var showOverlayRam = false
    var showOverlayIcon = false
    var showOverlayLabel = false
    var lastSampleTime = 0L
    var minimumMah = 0.0
    var predictiveEnabled = false
    var sessionThreshold = false
    var aiAnalysisEnabled = false

    // System Services
    var wakeLock: PowerManager.WakeLock? = null
    /**
     * Queried in readBatterySample for instantaneous and then average current.
     */
    lateinit var batteryManager: BatteryManager

    // Job Management
    var sampleJob: Job? = null
    var samplingJob: Job? = null
    /**
     * Guards onStartCommand so only one BatteryAlertUpdater is started; onDestroy clears it.
     */
    var isLoopActive = false
    /**
     * Stops onStartCommand from registering batteryReceiver a second time when the service
     * receives another start.
     */
    var isBatteryReceiverRegistered = false

    /**
     * 1 × 30 × 60 × 1000 = 1,800,000 ms, or 30 minutes, which is the starting value of
     * sampleInterval.
     */
    private val sampleIntervalMs = 1 * 30 * 60 * 1000L

    /** Least time between two repeats of a smart alert; a setting may replace it. */
    var sampleInterval = sampleIntervalMs

    var cachedDisplay: Display? = null
    /**
     * Null until a sysfs file gives a non-zero reading; once set, readBatterySample reads only
     * this path and no longer tries the other candidates.
     */
    private var cachedCurrentPath: String? = null

    // =========================================================================
    //  RECEIVER (Screen / Power events)
    // =========================================================================

    private val batteryReceiver = object : BroadcastReceiver() {
        // Runs on the main thread for each broadcast in the filter built in onStartCommand; if no
        // sticky battery intent is available, readBatterySample returns null and nothing happens.
        override fun onReceive(context: Context?, intent: Intent?) {
            // Take a fresh sample and refresh notification, overlay and widgets
            readBatterySample(this@BatterySamplerService)?.let { sample ->
                // Screen-off time and level are the reference points of the phantom-drain alert.
                if (intent?.action == Intent.ACTION_SCREEN_OFF) { lastIdleTime = SystemClock.elapsedRealtime(); lastSecond = sample.level }
                else if (intent?.action == Intent.ACTION_SCREEN_ON) lastIdleTime = 0L
                // Notification, overlay and widgets all receive this one sample, so after a screen
                // or power change they show matching numbers.
                updateStatus(this@BatterySamplerService, sample)
            }
        }
    }


    /**
     * Returning null means clients cannot bind; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The cast throws unless the application class is CurrentlyApp, which supplies both
        // repositories.
        val app = application as CurrentlyApp
        repository = app.batteryRepository
        sessionManager = SessionManager(repository, app.settingsRepository)

        batteryManager = getSystemService(Context.BATTERY_SERVICE) as BatteryManager

        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // A partial wake lock keeps the CPU running with the screen off; it is not acquired here,
        // and with reference counting off a single release frees it however many acquires came
        // before.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Currently:SamplerWakeLock")
        wakeLock?.setReferenceCounted(false)

        // The channels must exist before onStartCommand's startForeground posts on
        // battery_monitor_channel.
        createChannels(this)

        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        cachedDisplay = dm.getDisplay(Display.DEFAULT_DISPLAY)

        // Start Coroutines
        scope.launch { CollectSetting0Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { refreshRecentJob(app, this@BatterySamplerService) }
        scope.launch { refreshSettingsJob(app, this@BatterySamplerService) }
        scope.launch { FirstSampleJob(app, this@BatterySamplerService).invoke() }
        scope.launch { SecondSampleJob(app, this@BatterySamplerService).invoke() }
        scope.launch { ThirdSampleJob(app, this@BatterySamplerService).invoke() }
        scope.launch { FourthSampleJob(app, this@BatterySamplerService).invoke() }
        scope.launch { refreshPhantomJob(app, this@BatterySamplerService) }
        scope.launch { refreshPredictiveJob(app, this@BatterySamplerService) }
        scope.launch { CollectSetting1Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting2Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting3Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting4Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting5Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting6Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting7Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting8Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting9Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { CollectSetting10Coroutine(app, this@BatterySamplerService).invoke() }
        scope.launch { FifthSampleJob(app, this@BatterySamplerService).invoke() }
        // Both overlay position stores feed a SettingsCollector built with the service and its own
        // integer argument.
        scope.launch { app.settingsRepository.overlayPositionStore.collect(SettingsCollector(this@BatterySamplerService, 20)) }
        scope.launch { app.settingsRepository.overlayYStore.collect(SettingsCollector(this@BatterySamplerService, 19)) }
    }




    /**
     * Helpers here take the service as a parameter; being in the companion of the same class, they
     * can still read and write its private cachedCurrentPath.
     */
    companion object{

        const val ZERO_CODE = 0
        const val requestCode = ZERO_CODE
        const val serviceFlag = ZERO_CODE

        /** The channels the service and its alerts post on; creating an existing channel changes nothing. */
        fun createChannels(context: Context) {
            // IMPORTANCE_LOW keeps the ongoing status notification silent; this channel id must
            // match the one buildNotification hands to NotificationCompat.Builder, as
            // smart_alert_channel must match showAlert.
            val serviceChannel = NotificationChannel("battery_monitor_channel", "Battery Monitor", NotificationManager.IMPORTANCE_LOW)
            serviceChannel.description = "Shows live battery stats"
            serviceChannel.setShowBadge(false)

            val alarmChannelHigh = NotificationChannel("charge_alarm_channel", "Charge Alarm", NotificationManager.IMPORTANCE_HIGH)
            alarmChannelHigh.description = "Notifies when charge limit is reached"
            alarmChannelHigh.enableVibration(true)
            alarmChannelHigh.enableLights(true)

            val alertChannel = NotificationChannel("smart_alert_channel", "Smart Alerts", NotificationManager.IMPORTANCE_HIGH)
            alertChannel.description = "Notifies about high temp or slow charging"
            alertChannel.enableVibration(true)

            val nm = context.getSystemService(NotificationManager::class.java)!!
            nm.createNotificationChannel(serviceChannel)
            nm.createNotificationChannel(alarmChannelHigh)
            nm.createNotificationChannel(alertChannel)
        }

        /**
         * Returns null only when no sticky ACTION_BATTERY_CHANGED intent is available; otherwise
         * it also reports the screen's interactive state to sessionManager before building the
         * sample.
         */
        fun readBatterySample(service: BatterySamplerService): BatterySample? {
            val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            // Registering a null receiver subscribes to nothing and only returns the last sticky
            // battery broadcast, so this is a one-off read.
            val intent: Intent? = service.registerReceiver(null, filter)

            return intent?.let {
                val powerManager = service.getSystemService(Context.POWER_SERVICE) as PowerManager
                service.sessionManager.updateInteractive(powerManager.isInteractive)

                // Extras missing from the intent default to -1 and go into the sample as they are,
                // except level, which is scaled below.
                val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                val voltage = it.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1)
                val temp = it.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
                val status = it.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                val plugged = it.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

                // Reported in microamperes; 0 or Long.MIN_VALUE means the device gave no value, so
                // the average-current property is tried next.
                var current = service.batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
                if (current == 0L || current == Long.MIN_VALUE)
                    current = service.batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE)

                // Fall back to sysfs, remembering the first path that yields a reading
                if (current == 0L || current == Long.MIN_VALUE) {
                    if (service.cachedCurrentPath == null) {
                        val paths = listOf("/sys/class/power_supply/battery/current_now", "/sys/class/power_supply/main/current_now", "/sys/class/power_supply/bms/current_now")
                        for (p in paths) {
                            val v = BatterySamplerService.readLongFromFile(p)
                            // A 0 reading counts as none, because readLongFromFile returns 0 for
                            // missing, unreadable or non-numeric files; the loop stops at the
                            // first path that gives a value.
                            if (v != 0L) { service.cachedCurrentPath = p; current = v; break }
                        }
                    } else {
                        // If the cached file reads 0, current keeps whatever the property
                        // fallbacks returned.
                        val v = BatterySamplerService.readLongFromFile(service.cachedCurrentPath!!)
                        if (v != 0L) current = v
                    }
                }

                // Level is scaled to percent: level 45 with scale 50 gives 45 × 100 / 50 = 90, and
                // a non-positive scale gives -1; the Long current is narrowed with toInt.
                BatterySample(0L, System.currentTimeMillis(), if (scale > 0) (level * 100 / scale) else -1, voltage, current.toInt(), temp, status, plugged)
            }
        }

        /**
         * Turns one sample into the notification text, the overlay fields and the widget contents,
         * in that order.
         */
        fun updateStatus(service: BatterySamplerService, sample: BatterySample) {
            val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Every other status, not-charging and unknown among them, is shown as "Idle".
            val statusStr = when(sample.status) { BatteryManager.BATTERY_STATUS_CHARGING -> "Charging"; BatteryManager.BATTERY_STATUS_DISCHARGING -> "Discharging"; BatteryManager.BATTERY_STATUS_FULL -> "Full"; else -> "Idle" }
            val currentMa = sample.currentNow / 1000
            val voltV = sample.voltage / 1000f
            val tempC = sample.temperature / 10.0f
            // Watts use the magnitude: -1,523,000 µA becomes -1523 mA by integer division, and at
            // 4200 mV (4.2 V) that is 1.523 × 4.2 ≈ 6.4 W, so charging and draining both show
            // positive watts.
            val watts = abs(currentMa) / 1000f * voltV
            val statusText = "${sample.level}% • $statusStr • ${currentMa}mA • ${"%.1f".format(watts)}W • ${voltV}V • ${tempC}°C"

            var recordingTimeText = ""
            if (service.isRecording) {
                val diff = System.currentTimeMillis() - service.recordingStartTime
                val seconds = (diff / 1000) % 60
                val minutes = (diff / (1000 * 60)) % 60
                val hours = (diff / (1000 * 60 * 60))
                // Elapsed time of 3,725,000 ms gives 1 h, 2 min and 5 s, shown as "01:02:05";
                // under an hour only minutes and seconds appear, as in "02:05".
                recordingTimeText = if (hours > 0) String.format("%02d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
            }

            val notification = service.buildNotification(statusText, recordingTimeText, service.isRecording)
            // This uses the same id 101 as startForeground, so it replaces the foreground
            // notification instead of adding a second one.
            nm.notify(101, notification)

            // Green while charging, and a red tone for every other status.
            val statusColor = if (sample.status == BatteryManager.BATTERY_STATUS_CHARGING) Color.GREEN else "#FF5252".toColorInt()
            // refreshOverlay reads these fields, so they are set before it is called so that its
            // posted update shows this sample.
            service.overlayText = "${currentMa}mA • ${voltV}V • ${tempC}°C"
            service.overlayColor = statusColor
            service.lastPowerWatts = watts.toDouble()
            service.lastSample = sample



            service.refreshOverlay()

            // A widget failure is printed and swallowed, so it cannot escape into the receiver or
            // caller once the notification and overlay are already updated.
            try {
                updateWidgets(service, sample, statusStr, watts.toDouble())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }



        /**
         * Rebuilds every placed widget of both providers from fresh RemoteViews; when no widgets
         * are placed, both loops do nothing.
         */
        fun updateWidgets(service: BatterySamplerService, latest: BatterySample, statusStr: String, watts: Double) {
            val widgetManager = AppWidgetManager.getInstance(service)
            val isCharging = latest.status == BatteryManager.BATTERY_STATUS_CHARGING
            val intentLaunch = Intent(service, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP }
            val pendingLaunch = PendingIntent.getActivity(service, 0, intentLaunch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val intentRefresh = Intent(service, BatterySamplerService::class.java).apply { action = "com.brinomex.currently.FORCE_UPDATE" }
            // The detailed widget's refresh button sends FORCE_UPDATE to this service, and
            // onStartCommand answers it by launching recordSampleJob.
            val pendingRefresh = PendingIntent.getService(service, 202, intentRefresh, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val simpleIds = widgetManager.getAppWidgetIds(ComponentName(service, SimpleWidgetProvider::class.java))
            for (appWidgetId in simpleIds) {
                val normalLayout = R.layout.widget_battery_simple
                val views = RemoteViews(service.packageName, normalLayout)
                views.setTextViewText(R.id.widget_percent, "${latest.level}%")
                views.setTextViewText(R.id.widget_status_text, statusStr)
                if (isCharging) views.setTextColor(R.id.widget_status_text, Color.GREEN)
                else views.setTextColor(R.id.widget_status_text, service.getColor(R.color.widget_text_secondary))
                views.setOnClickPendingIntent(android.R.id.background, pendingLaunch)
                widgetManager.updateAppWidget(appWidgetId, views)
            }

            val detailedIds = widgetManager.getAppWidgetIds(ComponentName(service, DetailedWidgetProvider::class.java))
            // The same unit conversions as updateStatus: millivolts to volts, tenths of °C to °C,
            // and µA to mA.
            val voltageV = latest.voltage / 1000f
            val tempC = latest.temperature / 10.0f
            val currentMa = latest.currentNow / 1000
            for (appWidgetId in detailedIds) {
                val largeLayout = R.layout.widget_battery_detailed
                val views = RemoteViews(service.packageName, largeLayout)
                views.setTextViewText(R.id.widget_percent, "${latest.level}%")
                views.setTextViewText(R.id.widget_status_text, statusStr)
                views.setTextViewText(R.id.widget_stat_voltage, "${voltageV} V")
                views.setTextViewText(R.id.widget_stat_temp, "${tempC} °C")
                views.setTextViewText(R.id.widget_stat_current, "${currentMa} mA")
                views.setTextViewText(R.id.widget_stat_power, "${"%.1f".format(watts)} W")
                // The bolt is visible only while charging; GONE also takes it out of the layout.
                if (isCharging) { views.setViewVisibility(R.id.widget_charging_bolt, View.VISIBLE); views.setTextColor(R.id.widget_status_text, Color.GREEN) }
                else { views.setViewVisibility(R.id.widget_charging_bolt, View.GONE); views.setTextColor(R.id.widget_status_text, service.getColor(R.color.widget_text_secondary)) }
                views.setOnClickPendingIntent(R.id.btn_refresh, pendingRefresh)
                views.setOnClickPendingIntent(android.R.id.background, pendingLaunch)
                widgetManager.updateAppWidget(appWidgetId, views)
            }
        }

        /**
         * The result comes from /proc/loadavg: its first field, the one-minute load, is multiplied
         * by 10 and clamped to 1–100, so "2.35 1.80 …" gives 23 and any load of 10.0 or more gives
         * 100. Without that file, half the active thread count clamped to 1–15 is returned, and
         * any exception yields 0.
         */
        fun readCpuLoad(): Int {
            try {
                // The top output is read only until a line containing both "User" and "System",
                // and then the process is destroyed.
                val process = Runtime.getRuntime().exec("top -n 1")
                try {
                    BufferedReader(InputStreamReader(process.inputStream)).use { reader ->
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            if (line!!.contains("User") && line!!.contains("System")) break
                        }
                    }
                } finally {
                    // The finally block kills the child process even if reading throws.
                    process.destroy()
                }
                process.waitFor()
                val loadFile = File("/proc/loadavg")
                if (loadFile.exists()) {
                    val parts = loadFile.readText().split(" ")
                    val load1 = parts[0].toDouble()

                    return (load1 * 10).toInt().coerceIn(1, 100)
                }
                // Thread.activeCount counts threads in the current thread group; for example, 20
                // threads give 10.
                return (Thread.activeCount() / 2).coerceIn(1, 15)
            } catch (_: Exception) {}
            return 0
        }


        /**
         * Returns 0 for a missing, unreadable, empty or non-numeric file and for any I/O error, so
         * 0 also means "no reading"; the text is trimmed so a trailing newline does not spoil
         * parsing.
         */
        fun readLongFromFile(path: String): Long {
            try {
                val file = File(path)
                if (file.exists() && file.canRead()) {
                    val text = file.readText().trim()
                    return text.toLongOrNull() ?: 0L
                }
            } catch (_: Exception) {}
            return 0L
        }







    }



    /**
     * Stops the alert loop and all scope coroutines, unregisters the receiver, frees the wake lock
     * and detaches the overlay.
     */
    override fun onDestroy() {
        super.onDestroy()
        isLoopActive = false
        sampleJob?.cancel()
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, for example if onStartCommand never ran, which the catch absorbs.
            unregisterReceiver(batteryReceiver)
        } catch (_: Exception) {}
        // Cancelling the parent job cancels every coroutine in scope, the settings collectors from
        // onCreate included.
        serviceJob.cancel()
        // Releasing only a held lock avoids the exception that release throws on a lock that is
        // not held.
        if (wakeLock != null && wakeLock!!.isHeld) wakeLock!!.release()
        removeOverlay()
    }

    @SuppressLint("DefaultLocale")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "com.brinomex.currently.TOGGLE_OVERLAY") {
            // The notification's Toggle Overlay action arrives here and launches
            // toggleSessionRecordingJob on the Default dispatcher.
            scope.launch { toggleSessionRecordingJob(this@BatterySamplerService) }
        } else if (intent?.action == "com.brinomex.currently.START_RECORDING") {
            val appName = intent.getStringExtra("extra_app_name") ?: "Manual Session"
            // A START_RECORDING that arrives while already recording is ignored, so the start time
            // and accumulators are not reset mid-session.
            if (!isRecording) {
                isRecording = true;
                sessionLabel = appName;
                recordingStartTime = System.currentTimeMillis();
                // The last sampled level at start becomes the record's startLevel, and the one at
                // stop its endLevel.
                startStatus = lastCurrent

                peakTemp = 0;
                // Sentinel bounds; if no sample narrows them, STOP_RECORDING stores 0 in their
                // place.
                minCurrent = -100;
                maxCurrent = 100;
                powerSum = 0.0;
                currentSum = 0.0;
                sampleCount = 0; tempSum = 0.0
                voltageSum = 0L;
                temperatureSum = 0L;
                chargeCounterSum = 0L; sessionSampleCount = 0

                chargeSum = 0;

                // Unlike the other launches here, RecordingStartTask runs on the main thread.
                scope.launch(Dispatchers.Main) { RecordingStartTask(this@BatterySamplerService, appName) }


            }
        } else if (intent?.action == "com.brinomex.currently.STOP_RECORDING") {
            // A STOP_RECORDING that arrives with no recording active does nothing.
            if (isRecording) {
                val endTime = System.currentTimeMillis()
                val durationSec = (endTime - recordingStartTime) / 1000

                // Calculate Averages
                val avgPower = if (sampleCount > 0) (powerSum / sampleCount) else 0.0
                // currentSum holds microamperes: a sum of -9,000,000 over 6 samples is -1,500,000
                // µA, which becomes 1500 mA after abs and division by 1000.
                val avgCurrentMa = abs(if (sampleCount > 0) (currentSum / sampleCount) else 0.0) / 1000.0
                // Charge is hours times mA: 1800 s is 0.5 h, and 0.5 × 1500 mA gives 750 mAh.
                val calculatedMah = (durationSec / 3600.0) * avgCurrentMa
                // Long division truncates before toInt: a voltageSum of 25,201 over 6 samples
                // gives 4200.
                val avgVoltage = if (sessionSampleCount > 0) (voltageSum / sessionSampleCount).toInt() else 0
                val avgTemp = if (sessionSampleCount > 0) (temperatureSum / sessionSampleCount).toInt() else 0
                val avgCpu = if (sessionSampleCount > 0) (chargeCounterSum / sessionSampleCount).toInt() else 0

                val calculatedRam = if (sampleCount > 0) (chargeSum / sampleCount).toInt() else 0

                // Create Session Record
                // Positional: (id, label, start, end, duration, startLevel, endLevel, drainMah,
                // avgCurrentMa, avgWattage, maxWattage, startTemp, endTemp, maxTemp, minTemp,
                // avgTemp, avgCpu, avgRam, avgFps).
                val record = SessionRecord(
                    0L,
                    sessionLabel,
                    recordingStartTime,
                    endTime,
                    durationSec,
                    startStatus,
                    lastCurrent,
                    calculatedMah,
                    avgCurrentMa,
                    avgPower,
                    tempSum,
                    peakTemp,
                    (lastSample?.temperature ?: 0) / 10,
                    if (minCurrent == -100) 0 else minCurrent,
                    if (maxCurrent == 100) 0 else maxCurrent,

                    calculatedRam,
                    avgVoltage,
                    avgTemp,
                    avgCpu
                )

                // RecordingStopper gets the finished record and runs on the Default dispatcher;
                // isRecording is cleared right after the launch, without waiting for it.
                scope.launch {
                    RecordingStopper(this@BatterySamplerService, record)
                }
                isRecording = false
            }
        } else if (intent?.action == "com.brinomex.currently.FORCE_UPDATE") {
            scope.launch { recordSampleJob(this@BatterySamplerService) }
        }

        // Every command, stop and refresh included, re-posts this placeholder under id 101, and it
        // stays until the next updateStatus replaces it; calling startForeground on each start
        // keeps a started foreground service in the foreground state that the platform expects.
        startForeground(101, buildNotification("Monitoring battery...", "", false))

        if (!isLoopActive) {
            isLoopActive = true;
            // Any leftover job is cancelled before a fresh BatteryAlertUpdater starts; its Job is
            // kept so onDestroy can cancel it.
            sampleJob?.cancel(); sampleJob = scope.launch { BatteryAlertUpdater(this@BatterySamplerService) }
        }

        if (!isBatteryReceiverRegistered) {
            // Screen and power events trigger a fresh sample; ACTION_BATTERY_CHANGED is not
            // registered here and is only read as a sticky intent in readBatterySample.
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_ON); filter.addAction(Intent.ACTION_SCREEN_OFF)
            filter.addAction(Intent.ACTION_POWER_CONNECTED); filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
            filter.addAction(Intent.ACTION_USER_PRESENT)
            registerReceiver(batteryReceiver, filter)
            isBatteryReceiverRegistered = true
        }
        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent.
        return START_STICKY
    }

    /**
     * In recording mode the notification shows the session label, the elapsed time and a Stop
     * action; otherwise it shows a plain title and a Toggle Overlay action. setOnlyAlertOnce keeps
     * the frequent re-posts under id 101 from sounding or vibrating again.
     */
    @SuppressLint("DefaultLocale")
    private fun buildNotification(text: String, recordingTime: String, isRecording: Boolean): Notification {

        // CLEAR_TASK here starts the activity in a cleared task, while the widgets' launch intent
        // uses CLEAR_TOP.
        val intentLaunch = Intent(this, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
        val pendingLaunch = PendingIntent.getActivity(this, 0, intentLaunch, PendingIntent.FLAG_IMMUTABLE)
        val intentToggle = Intent(this, BatterySamplerService::class.java).apply { action = "com.brinomex.currently.TOGGLE_OVERLAY" }
        val pendingToggle = PendingIntent.getService(this, 10, intentToggle, PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(this, "battery_monitor_channel")
            .setSmallIcon(R.drawable.ic_notification_monitor)
            .setContentIntent(pendingLaunch).setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setOnlyAlertOnce(true)

        if (isRecording) {
            builder.setContentTitle("Recording: $sessionLabel")
                .setContentText("$recordingTime • $text")
            val intentStop = Intent(this, BatterySamplerService::class.java).apply { action = "com.brinomex.currently.STOP_RECORDING" }
            // Request codes 10 and 11 and their different actions keep the toggle and stop
            // PendingIntents apart.
            val pendingStop = PendingIntent.getService(this, 11, intentStop, PendingIntent.FLAG_IMMUTABLE)
            builder.addAction(R.drawable.ic_notification_action, "Stop Recording", pendingStop)
        } else {
            builder.setContentTitle("Currently Active").setContentText(text)
            builder.addAction(R.drawable.ic_notification_action, "Toggle Overlay", pendingToggle)
        }
        return builder.build()
    }

    /** Called once a recording is saved: re-posts the status so the notification leaves recording mode. */
    fun stopSamplingInternal() {
        // A fresh sample rebuilds the notification now that isRecording is false; nothing happens
        // if no battery intent is available.
        readBatterySample(this)?.let { updateStatus(this, it) }
    }

    /**
     * Does nothing when not attached; if removeView throws, the overlay state stays attached.
     */
    fun removeOverlay() {
        if (!isOverlayAttached) return; try { windowManager?.removeView(overlayView); isOverlayAttached = false; overlayView = null } catch (_: Exception) {}
    }

    fun showAlert(title: String, message: String) {
        val notification = NotificationCompat.Builder(this, "smart_alert_channel")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.mipmap.ic_alert_warning)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true).build()
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is the low 32 bits of the current time in milliseconds, so alerts posted at
        // different moments stack rather than replace each other; setAutoCancel dismisses each one
        // when tapped.
        nm.notify(System.currentTimeMillis().toInt(), notification)
    }

    /**
     * Returns early if already attached. TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps
     * permission; if addView throws, the error is swallowed, isOverlayAttached stays false and
     * overlayView keeps the unattached view.
     */
    fun addOverlay() {

        if (isOverlayAttached) return

        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            296, PixelFormat.TRANSLUCENT
        )

        // Prefer the highest refresh rate the display supports when it exceeds 60 Hz
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                val displayManager = getSystemService(DISPLAY_SERVICE) as DisplayManager
                val display = displayManager.getDisplay(Display.DEFAULT_DISPLAY)
                val modes = display.supportedModes

                if (modes.isNotEmpty()) {
                    // With modes at 60, 90 and 120 Hz, 120 is requested; a display that tops out
                    // at 60 Hz keeps the default rate.
                    val maxMode = modes.maxByOrNull { it.refreshRate }
                    if (maxMode != null && maxMode.refreshRate > 60f) {
                        params.preferredRefreshRate = maxMode.refreshRate
                    }
                }
            } catch (e: Exception) { }
        }

        params.gravity = Gravity.TOP or Gravity.START
        params.x = overlayX; params.y = overlayY

        val view = when (overlayStyle) {
            1 -> PowerGaugeView(this).apply { alpha = overlayAlpha }
            2 -> TextListView(this).apply { alpha = overlayAlpha }
            3 -> LoadingView(this).apply { alpha = overlayAlpha }
            else -> TextView(this).apply {
                text = "Currently: --"; setTextColor(Color.GREEN); setBackgroundColor("#80000000".toColorInt())
                setPadding(16, 8, 16, 8); textSize = 12f; alpha = overlayAlpha
            }
        }
        overlayView = view
        // The touch listener gets the service itself.
        overlayView?.setOnTouchListener(OverlayTouchListener(this))
        try { windowManager?.addView(overlayView, params); isOverlayAttached = true } catch (_: Exception) {}
    }


    /**
     * Does nothing unless an overlay is attached; the work is posted to the main looper, because
     * it is called both from Default-dispatcher coroutines and from the main thread.
     */
    fun refreshOverlay() {
        if (isOverlayAttached && overlayView != null)
            Handler(Looper.getMainLooper()).post {
                // Push the latest stats to the overlay on the main thread
                val view = overlayView
                if (view is TextView) {
                    view.text = overlayText
                    view.setTextColor(overlayColor)
                } else {
                    // The gauge and the text list show alertLevel, slowChargeCount and
                    // chargeAlertFired under the CPU, RAM and FPS labels.
                    val stats = "CPU: ${alertLevel}%  RAM: ${slowChargeCount}%  FPS: $chargeAlertFired"
                    // For the text list, overlayText "1523mA • 4.2V • 31.2°C" splits into three
                    // lines, and the stats line follows as the fourth.
                    when (view) {
                        is PowerGaugeView -> { view.batteryLevel = lastSample?.level ?: view.batteryLevel; view.powerWatts = lastPowerWatts
                            view.cpuPercent = alertLevel; view.ramPercent = slowChargeCount; view.fps = chargeAlertFired
                            view.status = if (lastSample?.status == BatteryManager.BATTERY_STATUS_CHARGING) "Charging" else "Idle" }
                        is TextListView -> view.lines = overlayText.split(" • ") + stats
                        is LoadingView -> view.message = overlayText
                    }
                    // invalidate asks the custom view to redraw with the values just set.
                    view?.invalidate()
                }
            }
    }

}

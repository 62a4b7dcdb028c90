/*
 * Runs the battery sampling loop: each pass reads the sampling interval setting and takes one
 * battery sample. When a sample is available, it stores it, passes it to the session manager and
 * status update, and runs the charge-limit, temperature, slow-charge, cycle and phantom-drain
 * checks before waiting out the interval. The state between passes lives in service fields that
 * act as latches, baselines and last-alert timestamps. During recording it also accumulates
 * session totals, including the refresh-rate, CPU and RAM figures that SamplerLoop writes every
 * second to chargeAlertFired, alertLevel and slowChargeCount.
 */
package app.sampling

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import com.brinomex.currently.MainActivity
import com.brinomex.currently.R
import com.brinomex.currently.service.BatterySamplerService
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Battery sampler loop.
 * Reads battery sample, inserts into repository, computes alerts, updates session statistics.
 */
suspend fun CoroutineScope.BatteryAlertUpdater(service: BatterySamplerService) {
    while (isActive) {
        // The interval is read fresh each pass, so a changed setting takes effect once the current
        // delay ends.
        val interval = service.repository.samplingInterval.first()
        val sample = BatterySamplerService.readBatterySample(service)
        // A null sample skips storage, alerts, statistics and the lastCurrent update for this
        // pass, but the loop still waits the interval.
        if (sample != null) {
            service.repository.sampleDao.insert(sample)
            val sm = service.sessionManager
            sm.processSample(sample)
            BatterySamplerService.updateStatus(service, sample)
            val chargeAlarmEnabled = service.isChargeAlarmEnabled
            val status = sample.status
            val level = sample.level
            // Status 2 or 5 counts as charging for the charge alarm, while the slow-charge check
            // below accepts only 2.
            val isCharging = status == 2 || status == 5

            if (chargeAlarmEnabled) {
                if (isCharging && level >= service.warnThreshold) {
                    // isChargeAlarmPosted latches the alert so it posts once. It clears only when
                    // the level falls below warnThreshold while the charge alarm is on.
                    if (!service.isChargeAlarmPosted) {
                        val nextWarn = Intent(service, MainActivity::class.java).apply {
                            setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        }
                        // Request code 1 with FLAG_IMMUTABLE gives a fixed PendingIntent that
                        // opens MainActivity in a fresh task, because the intent flags clear any
                        // existing one.
                        val clickPending = PendingIntent.getActivity(service, 1, nextWarn, PendingIntent.FLAG_IMMUTABLE)
                        val builder = NotificationCompat.Builder(service, "charge_alarm_channel").apply {
                            setContentTitle("Charge Limit Reached!")
                            setContentText("Battery has reached $level%. Unplug to preserve battery health.")
                            setSmallIcon(R.drawable.ic_launcher_foreground)
                            setPriority(NotificationCompat.PRIORITY_HIGH)
                            setCategory(NotificationCompat.CATEGORY_ALARM)
                            setContentIntent(clickPending)
                            setAutoCancel(true)
                        }
                        val n = builder.build()
                        // FLAG_INSISTENT repeats the sound until the notification is cancelled or
                        // the notification window is opened, and the fixed id 102 makes a repost
                        // replace the earlier one.
                        n.flags = n.flags or Notification.FLAG_INSISTENT
                        val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        nm.notify(102, n)
                        service.isChargeAlarmPosted = true
                    }
                } else if (level < service.warnThreshold) {
                    service.isChargeAlarmPosted = false
                }
            }

            val now = System.currentTimeMillis()
            val notifyEnabled = service.isTempAlertEnabled
            val baseIntervalMs = service.sampleInterval.toLong()
            // Temperature is divided by 10, so 415 becomes 41.5 °C, and lastNotifyTime keeps
            // alerts more than sampleInterval milliseconds apart.
            val tempC = sample.temperature / 10.0f
            if (notifyEnabled && tempC >= service.alertThreshold && now - service.lastNotifyTime > baseIntervalMs) {
                service.showAlert("High Battery Temperature!", "Battery reached ${tempC}°C. Consider cooling down your device.")
                service.lastNotifyTime = now
            }

            val lowWattAlertEnabled = service.isLowWattAlertEnabled
            val voltage = sample.voltage
            val current = sample.currentNow
            if (lowWattAlertEnabled && status == 2) {
                // Example: current -1,500,000 and voltage 4,000 give 1.5 × 4.0 = 6.0 W, and the
                // sign of current is dropped.
                val wattage = (Math.abs(current / 1000.0f) / 1000.0f) * (voltage / 1000.0f)
                // Readings of 0.5 W or less, or at a level of 90 or more, never count as slow.
                val isSlow = wattage < service.lowWattThreshold && wattage > 0.5f && level < 90
                if (isSlow) {
                    // lastSampleCount holds the time the slow run began, with 0 meaning none, and
                    // any non-slow sample resets it, so the alert needs 10 s of unbroken slow
                    // samples.
                    if (service.lastSampleCount == 0L) service.lastSampleCount = now
                    // sessionStart holds the time of the last slow-charge alert, which keeps these
                    // alerts more than sampleInterval milliseconds apart.
                    if (now - service.lastSampleCount >= 10_000L && now - service.sessionStart > baseIntervalMs) {
                        val w = String.format("%.1f", wattage)
                        service.showAlert("Slow Charging Detected", "Charging at only ${w}W. Check your cable/charger.")
                        service.sessionStart = now
                    }
                } else {
                    service.lastSampleCount = 0L
                }
            }

            if (service.isCycleTrackingEnabled) {
                val cal = Calendar.getInstance()
                val day = cal[Calendar.DAY_OF_YEAR]
                val lastReset = service.lastPercent
                val scope = service.scope
                // lastPercent holds the previous pass's day of year, with -1 meaning none yet. Any
                // change, including 365 to 1 at New Year, zeroes cyclesToday and launches
                // resetSamplesCoroutine on service.scope rather than on this loop's scope.
                if (lastReset != -1 && day != lastReset) {
                    service.cyclesToday = 0.0f
                    scope.launch { resetSamplesCoroutine(service) }
                }
                service.lastPercent = day
                val prevCur = service.lastCurrent
                // Each level drop adds to cyclesToday as a fraction, so 80 → 78 adds 0.02.
                if (prevCur != -1 && prevCur > level) {
                    val delta = prevCur - level
                    if (delta > 0) {
                        service.cyclesToday += delta / 100.0f
                        // This launches once per sample with a drop, not once per percent lost.
                        scope.launch { applySamplingRateCoroutine(service) }
                    }
                }
            }

            // lastIdleTime is compared on the elapsedRealtime clock, with 0 meaning unset, and the
            // check is skipped while recording.
            if (service.isPhantomDrainEnabled && !service.isRecording && service.lastIdleTime != 0L) {
                val boot = SystemClock.elapsedRealtime()
                val idle = boot - service.lastIdleTime
                // Only idle spans of at least 30 minutes are judged against lastSecond, the level
                // baseline, where -1 means unset.
                if (idle >= 1_800_000L) {
                    val lastSec = service.lastSecond
                    if (lastSec != -1 && lastSec > level) {
                        val drained = lastSec - level
                        val hours = idle / 3600000.0
                        val hr = drained.toDouble() / hours
                        // Example: losing 5% over 2 h gives 2.5 %/h and alerts, while 4% over 2 h
                        // is exactly 2.0 and does not. lastCpuTime keeps these alerts more than
                        // sampleInterval milliseconds apart.
                        if (hr > 2.0 && drained >= 2 && boot - service.lastCpuTime > baseIntervalMs) {
                            val rateStr = String.format("%.1f", hr)
                            // Spans under an hour show whole minutes, so 0.75 h reads "45 mins".
                            val dur = if (hours < 1.0) "${(hours * 60.0).toInt()} mins" else String.format("%.1f hours", hours)
                            service.showAlert("Phantom Drain Detected", "Lost $drained% in $dur while screen off ($rateStr%/hr).")
                            service.lastCpuTime = boot
                        }
                    }
                }
            }

            if (service.isRecording) {
                // Integer division truncates, so 415 gives 41 here, while the temperature alert
                // used 41.5.
                val temp = sample.temperature / 10
                // The first recorded sample seeds peakTemp, maxCurrent and minCurrent with its
                // temperature.
                if (service.sampleCount == 0) {
                    service.peakTemp = temp; service.maxCurrent = temp; service.minCurrent = temp
                } else {
                    if (temp > service.minCurrent) service.minCurrent = temp
                    if (temp < service.maxCurrent) service.maxCurrent = temp
                }
                // This uses the same wattage formula in double precision: powerSum accumulates it
                // and tempSum keeps the largest single value.
                val pw = Math.abs(current / 1000.0 / 1000.0) * (voltage / 1000.0)
                service.powerSum += pw
                if (pw > service.tempSum) service.tempSum = pw
                service.currentSum += current
                if (service.notifyOnFull) {
                    // SamplerLoop's overlay figures are summed only while notifyOnFull is set, so
                    // sessionSampleCount counts these additions separately from sampleCount.
                    service.voltageSum += service.alertLevel.toLong()
                    service.temperatureSum += service.slowChargeCount.toLong()
                    service.chargeCounterSum += service.chargeAlertFired.toLong()
                    service.sessionSampleCount++
                }
                service.chargeSum += temp.toLong()
                service.sampleCount++
            }
            // This updates on every sample, whether or not isCycleTrackingEnabled is set.
            service.lastCurrent = level
        }
        delay(interval)
    }
}

/*
 * Refreshes overlay figures once per second while notifyOnFull is set: refresh rate goes to
 * chargeAlertFired, CPU load to alertLevel and RAM usage to slowChargeCount, each only when its
 * option is on. After that, refreshOverlay runs if any overlay option is on. BatteryAlertUpdater
 * sums these same fields during recording. The CPU figure depends on the previous /proc/stat
 * totals kept in lastUpdateTime and lastSampleTime.
 */
package app.sampling

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.view.WindowManager
import com.brinomex.currently.service.BatterySamplerService
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Once per second samples the display refresh rate, the CPU load from /proc/stat and the memory usage,
 * then refreshes the overlay if any of these values or alerts are enabled.
 */
suspend fun CoroutineScope.SamplerLoop(service: BatterySamplerService) {
    while (isActive) {
        if (service.notifyOnFull) {
            if (service.isOverlayEnabled) {
                // The value stays 60 when cachedDisplay is null or the lookup throws. API 30 and
                // up reads the cached display, and older versions read the deprecated default
                // display.
                var hz = 60
                try {
                    if (Build.VERSION.SDK_INT >= 30) {
                        service.cachedDisplay?.let { d -> hz = d.refreshRate.toInt() }
                    } else {
                        @Suppress("DEPRECATION")
                        val dm = (service.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                            .defaultDisplay
                        hz = dm.refreshRate.toInt()
                    }
                } catch (e: Exception) {}
                service.chargeAlertFired = hz
            }
            if (service.showOverlayCpu) {
                val load = try {
                    val line = BufferedReader(
                        InputStreamReader(FileInputStream(File("/proc/stat")), Charsets.UTF_8),
                        8192
                    ).use { it.readLine() }
                    if (line != null && line.startsWith("cpu")) {
                        // After splitting, fields[0] is the "cpu" label and fields 1 to 7 are
                        // user, nice, system, idle, iowait, irq and softirq, with missing trailing
                        // fields counted as 0.
                        val parts = line.split(Regex("\\s+"))
                        val fields = parts.filter { it.isNotEmpty() }
                        if (fields.size >= 5) {
                            val user = fields[1].toLong(); val nice = fields[2].toLong()
                            val sys = fields[3].toLong(); val idle = fields[4].toLong()
                            val iowait = fields.getOrNull(5)?.toLong() ?: 0L
                            val irq = fields.getOrNull(6)?.toLong() ?: 0L
                            val sirq = fields.getOrNull(7)?.toLong() ?: 0L
                            val total = user + nice + sys + idle + iowait + irq + sirq
                            val idleAll = idle + iowait
                            // Load is the non-idle share of time since the previous reading:
                            // totals rising by 1000 while idle rises by 750 give 25%. A
                            // non-positive delta, a short line or any exception falls back to
                            // readCpuLoad.
                            val deltaUp = total - service.lastUpdateTime
                            val deltaIdle = idleAll - service.lastSampleTime
                            service.lastUpdateTime = total
                            service.lastSampleTime = idleAll
                            if (deltaUp > 0L) ((deltaUp - deltaIdle).toDouble() / deltaUp * 100).toInt().coerceIn(0, 100) else BatterySamplerService.readCpuLoad()
                        } else {
                            BatterySamplerService.readCpuLoad()
                        }
                    } else {
                        BatterySamplerService.readCpuLoad()
                    }
                } catch (e: Exception) {
                    BatterySamplerService.readCpuLoad()
                }
                service.alertLevel = load
            }
            if (service.showOverlayRam) {
                val am = service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val mi = ActivityManager.MemoryInfo()
                am.getMemoryInfo(mi)
                val total = mi.totalMem
                // This is the used share of total memory: 8 GB total with 2 GB available gives 75.
                service.slowChargeCount = ((total - mi.availMem).toDouble() / total.toDouble() * 100.0).toInt()
            }
            if (service.isOverlayEnabled || service.showOverlayCpu || service.showOverlayRam || service.showOverlayBattery) {
                service.refreshOverlay()
            }
        }
        delay(1000L)
    }
}

/*
 * Builds a summary of battery use since local midnight from stored sessions: charged mAh relative
 * to capacity, discharged mAh, a scaled mean of peak temperatures and a rating. The heaviest app
 * comes from usage stats when the app-ops permission allows. Otherwise it comes from the recorded
 * session with the most drain. Only usage collection is moved to the IO dispatcher.
 */
package app.usage

import android.app.AppOpsManager
import android.content.Context
import android.os.BatteryManager
import android.os.Build
import android.os.Process
import app.battery.repository.BatteryRepository
import app.battery.ChargeState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import usage.DeviceCapacities
import usage.UsageContext
import usage.UsageSession
import java.util.Calendar
import java.util.Locale

class UsageSummaryLoader(
    private val repository: BatteryRepository,
    private val usageManager: UsageContext,
) {

    suspend fun loadSummary(): UsageSummary {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, 0)
        val endMillis = System.currentTimeMillis()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        // The window starts at today's local midnight (hour, minute, second and millisecond zeroed) and ends
        // now.
        val startMillis = cal.timeInMillis

        val sessions = repository.getSessionsBetween(startMillis, endMillis)
        // Sessions of any other ChargeState count only toward the temperature average.
        val chargeSessions = sessions.filter { it.type == ChargeState.CHARGING }
        val dischargeSessions = sessions.filter { it.type == ChargeState.DISCHARGING }

        // Divided by capacity below, e.g. 2250 mAh over 4500 gives 0.5, a fraction rather than a
        // percent.
        val totalChargeMah = chargeSessions.sumOf { it.totalMah.toDouble() }
        val context = repository.settingsRepository.context
        // Both names are lowercased with Locale.ROOT, so only lowercase keys in DeviceCapacities
        // can match.
        val deviceName = "${Build.BRAND} ${Build.MODEL}".lowercase(Locale.ROOT)
        val modelName = Build.MODEL.lowercase(Locale.ROOT)
        // Design capacity: exact model match first, then any known key contained in "brand model"
        val capacityMah = DeviceCapacities.byModel[modelName]
            ?: DeviceCapacities.byModel.entries.firstOrNull { deviceName.contains(it.key) }?.value
            ?: run {
                val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
                -1
            }
        // Unknown capacity falls back to 4500 mAh
        val chargePercent = totalChargeMah / (if (capacityMah <= 0) 4500 else capacityMah)

        val totalDischargeMah = dischargeSessions.sumOf { it.totalMah.toDouble() }
        val avgTemp = if (sessions.isNotEmpty()) {
            // Mean of peak temperatures divided by 10, e.g. peaks 320 and 380 give 35.0; the empty
            // check avoids a NaN mean.
            sessions.map { it.maxTemp }.average() / 10.0
        } else 0.0

        // Any exception except cancellation becomes null, so the recorded-session fallback below still runs.
        var topApp: UsageSession? = try {
            val appOps = usageManager.context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // checkOpNoThrow reports a denied or defaulted usage-stats op as a mode instead of
            // throwing, so only MODE_ALLOWED proceeds.
            val mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                usageManager.context.packageName,
            )
            if (mode != AppOpsManager.MODE_ALLOWED) {
                null
            } else {
                val usageEvents = repository.getSamplesBetween(startMillis, endMillis)
                withContext(Dispatchers.IO) {
                    // The app with the largest drainMah wins, and an empty result yields null.
                    usageManager.collectAppUsage(startMillis, endMillis, usageEvents)
                }.maxByOrNull { it.drainMah }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller still stops the load.
            throw e
        } catch (e: Exception) {
            null
        }

        // Without usage stats, fall back to the sessions recorded by the sampler
        if (topApp == null) {
            // The overlap test keeps records that straddle midnight or now, not only those fully
            // inside the window.
            val recorded = repository.sessionRecords.first().filter { it.startTime <= endMillis && it.endTime >= startMillis }
            if (recorded.isNotEmpty()) {
                val topRecord = recorded.maxByOrNull { it.totalDrainMah }
                if (topRecord != null) {
                    // Duration goes from seconds to milliseconds; the level drop is startLevel
                    // minus endLevel, e.g. 80 to 65 gives 15.0.
                    topApp = UsageSession(
                        "recorded.session",
                        topRecord.label,
                        null,
                        topRecord.durationSeconds * 1000,
                        0.0,
                        topRecord.totalDrainMah,
                        (topRecord.startLevel - topRecord.endLevel).toDouble(),
                    )
                }
            }
        }

        val efficiencyRating = when {
            // Each bound belongs to the next band: exactly 0.4 is GOOD and exactly 1.2 is HEAVY.
            chargePercent < 0.4 -> UsageRating.EXCELLENT
            chargePercent < 0.8 -> UsageRating.GOOD
            chargePercent < 1.2 -> UsageRating.FAIR
            else -> UsageRating.HEAVY
        }

        // timestamp is the window start (midnight), not the time of loading.
        return UsageSummary(
            timestamp = startMillis,
            totalChargeEquivalent = chargePercent,
            totalDischargeMah = totalDischargeMah,
            topApp = topApp,
            chargeSessionCount = chargeSessions.size,
            averageTempCelsius = avgTemp,
            efficiencyRating = efficiencyRating,
        )
    }
}

/*
 * Each instance routes the values emitted by one settings flow into fields of a
 * BatterySamplerService, and its constructor index picks the field; the CollectSetting coroutines
 * pass 0 to 10. Each emission casts the value to the field's type and stores it. Overlay-related
 * indexes then switch to Dispatchers.Main to run a change callback. Index 13 also starts or
 * cancels the service's sampling job on Dispatchers.IO. All writes go to shared service fields, in
 * the order the flow emits them.
 */
package app.sampling

import com.brinomex.currently.service.BatterySamplerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One collector per settings flow. The index picks which service field each emitted value goes to,
 * index 19 is the Y position, and any other index is handled as the X position.
 */
class SettingsCollector(val service: BatterySamplerService, val index: Int) : FlowCollector<Any?> {

    // Stores the flag, notifies on the main thread, then starts or stops the sampling job.
    suspend fun updateSampling(enabled: Boolean) {
        // The flag is set before the Main-thread callback runs, so anything the callback reads
        // from the service already has the new value.
        service.isOverlayEnabled = enabled
        withContext(Dispatchers.Main) { SamplingStateChangedCoroutine(service).invoke() }
        if (enabled) {
            // Cancelling the previous job first means repeated true emissions leave at most one
            // loop launched by this method.
            service.samplingJob?.cancel()
            // The job is kept on the service so a later false emission can cancel it, and its
            // lifetime is bound to service.scope.
            service.samplingJob = service.scope.launch(Dispatchers.IO) { SamplerLoop(service) }
        } else {
            // The reference is not cleared. A later true emission cancels the already-cancelled
            // job again, which has no effect, and then replaces it.
            service.samplingJob?.cancel()
        }
    }

    override suspend fun emit(value: Any?) {
        // A value of the wrong type throws ClassCastException out of emit, which ends that flow's
        // collect call.
        when (index) {
            0 -> {
                val enabled = value as Boolean
                service.isTempAlertEnabled = enabled
                // Only false clears the posted flag. True leaves it unchanged.
                if (!enabled) {
                    service.isChargeAlarmPosted = false
                }
                return
            }
            1 -> {
                // Index 1 stores the Float as given. Index 18 writes the same field from a
                // percentage.
                service.overlayAlpha = value as Float
                withContext(Dispatchers.Main) { OverlayOpacityChangedCoroutine(service).invoke() }
                return
            }
            2 -> {
                service.isChargeAlarmEnabled = value as Boolean
                return
            }
            3 -> {
                val threshold = value as Int
                service.alertThreshold = threshold
                return
            }
            4 -> {
                service.showOverlayCpu = value as Boolean
                return
            }
            5 -> {
                val intValue = value as Int
                service.lowWattThreshold = intValue
                return
            }
            6 -> {
                service.isCycleTrackingEnabled = value as Boolean
                return
            }
            7 -> {
                service.overlayStyle = value as Int
                withContext(Dispatchers.Main) { OverlayStyleChangedCoroutine(service).invoke() }
                return
            }
            8 -> {
                service.isLowWattAlertEnabled = value as Boolean
                return
            }
            9 -> {
                service.cyclesToday = value as Float
                return
            }
            10 -> {
                service.isPhantomDrainEnabled = value as Boolean
                return
            }
            11 -> {
                val status = value as Int
                // Example: lastStatus 3 and status 5 clears the posted flag and sets lastStatus to
                // 5. A second emission of 5 only rewrites status and warnThreshold.
                service.status = status
                // The charge limit is the alarm's threshold.
                service.warnThreshold = status
                val lastStatus = service.lastStatus
                // The posted flag is cleared only when the status differs from the last one
                // seen. Repeated equal statuses just update status.
                if (status != lastStatus) {
                    service.isChargeAlarmPosted = false
                    service.lastStatus = status
                    return
                }
                return
            }
            12 -> {
                // Only the value's type is checked.
                value as Boolean
                return
            }
            13 -> {
                // The cast happens before updateSampling, so a non-Boolean never reaches the field
                // or the job logic.
                updateSampling(value as Boolean)
                return
            }
            14 -> {
                service.showOverlayBattery = value as Boolean
                withContext(Dispatchers.Main) { OverlayBatteryChangedCoroutine(service).invoke() }
                return
            }
            15 -> {
                service.showOverlayRam = value as Boolean
                withContext(Dispatchers.Main) { OverlayRamChangedCoroutine(service).invoke() }
                return
            }
            16 -> {
                service.showOverlayIcon = value as Boolean
                withContext(Dispatchers.Main) { OverlayIconChangedCoroutine(service).invoke() }
                return
            }
            17 -> {
                service.showOverlayLabel = value as Boolean
                withContext(Dispatchers.Main) { OverlayLabelChangedCoroutine(service).invoke() }
                return
            }
            18 -> {
                val alpha = value as Int
                // Example: 80 becomes 0.8f on the service, while the callback gets the raw 80.
                service.overlayAlpha = alpha / 100f
                withContext(Dispatchers.Main) { OverlayAlphaChangedCoroutine(service, alpha).invoke() }
                return
            }
            19 -> {
                service.overlayY = value as Int
                // The callback gets the stored overlayX, which has not changed. The new Y is only
                // on service.overlayY.
                withContext(Dispatchers.Main) { OverlayXChangedCoroutine(service, service.overlayX).invoke() }
                return
            }
            else -> {
                // This branch also handles any index above 19 or below 0.
                val overlayX = value as Int
                service.overlayX = overlayX
                withContext(Dispatchers.Main) { OverlayXChangedCoroutine(service, overlayX).invoke() }
                return
            }
        }
    }
}

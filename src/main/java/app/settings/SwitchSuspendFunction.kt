/*
 * Adapts each upstream value for a downstream collector, choosing one of seventeen transformations
 * by the caseId fixed at construction: reading one preference with a default, deriving a figure
 * from a battery sample, unwrapping a data state, or mapping a list of samples. g starts emit as a
 * coroutine on the caller's continuation and returns either its result or the suspension marker.
 * invoke forwards to emit. Each branch that does not throw emits one value to delegate per
 * upstream value.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.battery.BatterySample
import app.settings.SettingsRepository.chargeAlarmLimitKey
import app.settings.SettingsRepository.sessionStartRealtimeKey
import app.settings.SettingsRepository.sessionStartUptimeKey
import app.settings.SettingsRepository.onboardingCompletedKey
import app.settings.SettingsRepository.samplingIntervalKey
import app.settings.SettingsRepository.zenModeEnabledKey
import app.flow2.DataState
import app.flow2.DataStateEmpty
import app.flow2.DataStateError
import app.flow2.DataStateLoading
import app.flow2.DataStateValue
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Transforms each upstream value in the way selected by [caseId] and emits the result to [delegate].
 */
internal class SwitchSuspendFunction(
    val delegate: FlowCollector<Any?>,
    val caseId: Int,
) : V3.j_2 {
    /** emit for the Java flows that collect through this (IndexedFlow, FlowAdapter) and the frames that resume it. */
    override fun g(value: Any?, continuation: y3.d_2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    /** emit under the name the write frames re-enter (IntWriteContinuationE, BoolWriteContinuationG-J). */
    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Any caseId outside 0–15 falls to the final branch, which casts to a list of samples. A value
     * of the wrong type then fails there with ClassCastException.
     */
    override suspend fun emit(value: kotlin.Any?): Unit {
        when (caseId) {
            0 -> {
                // An absent key emits the default instead, so the delegate never receives null
                // here. Cases 1 through 5 follow the same pattern with their own defaults.
                val chargeLimit = ((value as Preferences).get(chargeAlarmLimitKey)) ?: 80
                val boxed = chargeLimit
                delegate.emit(boxed)
            }

            1 -> {
                val realtime = ((value as Preferences).get(sessionStartRealtimeKey)) ?: 0L
                val boxed = realtime
                delegate.emit(boxed)
            }

            2 -> {
                val uptime = ((value as Preferences).get(sessionStartUptimeKey)) ?: 0L
                val boxed = uptime
                delegate.emit(boxed)
            }

            3 -> {
                val completed = ((value as Preferences).get(onboardingCompletedKey)) ?: false
                val boxed = completed
                delegate.emit(boxed)
            }

            4 -> {
                val interval = ((value as Preferences).get(samplingIntervalKey)) ?: 2000L
                val boxed = interval
                delegate.emit(boxed)
            }

            5 -> {
                val enabled = ((value as Preferences).get(zenModeEnabledKey)) ?: false
                val boxed = enabled
                delegate.emit(boxed)
            }

            6 -> {
                // A null sample counts as false. Otherwise, only a status equal to 2 yields true.
                val charging = if (value == null) false else (value as BatterySample).status == 2
                delegate.emit(charging)
            }

            7 -> {
                // An error state rethrows its stored exception into the collector. Loading and
                // empty states raise IllegalStateException, so only a value state reaches the
                // delegate.
                when (val dataState = value as DataState) {
                    is DataStateError -> throw dataState.exception
                    is DataStateLoading -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStateEmpty -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is DataStateValue -> {
                        val data = dataState.value
                        delegate.emit(data)
                    }
                }
            }

            8 -> {
                // A missing sample emits 0 rather than null. Case 9 does the same for voltage.
                val currentNow = (value as BatterySample?)?.currentNow ?: 0
                delegate.emit(currentNow)
            }

            9 -> {
                val voltage = (value as BatterySample?)?.voltage ?: 0
                delegate.emit(voltage)
            }

            10 -> {
                // first() throws NoSuchElementException on an empty list, so upstream must supply
                // at least one element.
                val first = (value as List<*>).first()
                delegate.emit(first)
            }

            11 -> {
                // Dividing by 10 turns a raw 325 into 32.5. Case 15 applies the same mapping.
                val temperatures = (value as List<BatterySample>).map { sample -> sample.temperature / 10.0F }
                delegate.emit(temperatures)
            }

            12 -> {
                // Dividing by 1000 turns 4200 into 4.2. The final branch repeats this mapping.
                val voltages = (value as List<BatterySample>).map { sample -> sample.voltage / 1000.0F }
                delegate.emit(voltages)
            }

            13 -> {
                // Power of the samples taken within the last hour
                val since = (System.currentTimeMillis()) - 3600000L
                // The comparison is strict, so a sample stamped exactly at the cutoff is dropped.
                // For example, a currentNow of -500000 and a voltage of 4000 give 0.5 times 4.0,
                // which is 2.0, because the sign of the current is ignored.
                val powers = ((value as List<BatterySample>).filter { sample ->
                    sample.timestamp > since
                }).map { sample ->
                    (kotlin.math.abs(sample.currentNow) / 1000000.0) * (sample.voltage / 1000.0)
                }
                delegate.emit(powers)
            }

            14 -> {
                // This computes the same product as case 13 but over every sample, with no time
                // filter. Taking abs after both divisions gives the same magnitude.
                val powers = (value as List<BatterySample>).map { sample ->
                    kotlin.math.abs((sample.currentNow / 1000.0) / 1000.0) * (sample.voltage / 1000.0)
                }
                delegate.emit(powers)
            }

            15 -> {
                val temperatures = (value as List<BatterySample>).map { sample -> sample.temperature / 10.0F }
                delegate.emit(temperatures)
            }

            else -> {
                val voltages = (value as List<BatterySample>).map { sample -> sample.voltage / 1000.0F }
                delegate.emit(voltages)
            }
        }
    }
}

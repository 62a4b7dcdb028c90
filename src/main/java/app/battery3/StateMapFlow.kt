package app.battery3

import app.battery.BatterySample
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * One series of the battery readings: kind 1 the current of the latest sample; of a sample list,
 * kind 2 the currents, 3 the timestamps and 4 the levels.
 */
class StateMapFlow(source: StateFlow<Any?>, kind: Int) : Flow<Any?> by source.map({ value ->
    if (kind == 1) (value as BatterySample?)?.currentNow ?: 0
    else (value as List<*>).map {
        val sample = it as BatterySample
        when (kind) {
            2 -> sample.currentNow
            3 -> sample.timestamp
            else -> sample.level
        }
    }
})

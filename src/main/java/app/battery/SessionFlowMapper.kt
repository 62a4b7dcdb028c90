package app.battery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The sessions of source that ended within the last [days] days. */
class SessionFlowMapper(source: Flow<List<BatterySession>>, days: Int) : Flow<List<BatterySession>> by source.map({ list ->
    val since = System.currentTimeMillis() - days * 86400000L
    list.filter { it.endTime >= since }
})

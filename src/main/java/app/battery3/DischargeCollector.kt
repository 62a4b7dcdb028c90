package app.battery3

import app.battery.BatterySession

/** Rebuilds the discharge statistics and the deep-sleep share of screen-off time from the discharge sessions. */
class DischargeCollector(private val owner: BatteryHealthViewModel) : suspend (List<BatterySession>) -> Unit {
    override suspend fun invoke(sessions: List<BatterySession>) {
        SessionStatsUpdater(owner, null).j(sessions, null)
        val deepSleep = sessions.sumOf { it.deepSleepDuration }
        val screenOff = sessions.sumOf { it.screenOffDuration }
        val percent = if (screenOff > 0) deepSleep * 100.0 / screenOff else 0.0
        owner.detailsState.value = DeepSleepInfo(deepSleep, percent, screenOff)
    }
}

package app.usage

import usage.UsageSession

/** Today's totals, built by UsageSummaryLoader. */
data class UsageSummary(
    val timestamp: Long,
    val totalChargeEquivalent: Double,
    val totalDischargeMah: Double,
    val topApp: UsageSession?,
    val chargeSessionCount: Int,
    val averageTempCelsius: Double,
    val efficiencyRating: UsageRating,
)

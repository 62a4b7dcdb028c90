package app.battery3

/** Discharge cycles over the last 7, 30 and 365 days and over the whole history. */
data class WearStats(
    @JvmField val last7Days: PeriodCycles,
    @JvmField val last30Days: PeriodCycles,
    @JvmField val lastYear: PeriodCycles,
    @JvmField val allTime: PeriodCycles,
)

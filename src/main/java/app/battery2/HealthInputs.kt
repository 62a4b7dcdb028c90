package app.battery2

/** Today's health figures gathered by InsightViewModel.computeHealthScore. */
class HealthInputs(
    val chargeLimit: Int,
    val deepSleepEfficiency: Double,
    val phantomDrainRatePerHour: Double,
    /** Tenths of a degree, as the battery reports it. */
    val avgTemp: Float,
    val highTempExposureCount: Int,
    val coldChargeCount: Int,
    val sustainedHighChargeCount: Int,
    val dailyAvgTemp: Float,
) {
    /**
     * The scorer's form of one day's figures: counts of the day are per-day rates, the score
     * starts from the charge limit, and no cycles are counted from a single day.
     */
    fun toMetrics() = HealthMetrics(
        chargeLimit, deepSleepEfficiency, phantomDrainRatePerHour, 0.0,
        highTempExposureCount.toDouble(), coldChargeCount.toDouble(), sustainedHighChargeCount.toDouble(), avgTemp
    )
}

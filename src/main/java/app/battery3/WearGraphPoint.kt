package app.battery3

/** One day of the wear graph: cycles, charged percent and charged mAh summed up to that day. */
data class WearGraphPoint(
    @JvmField val day: Long,
    @JvmField val cycles: Double,
    @JvmField val chargedPercent: Double,
    @JvmField val chargedMah: Double,
)

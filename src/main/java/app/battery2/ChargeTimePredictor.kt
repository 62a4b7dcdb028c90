package app.battery2

/** Predicts charging time with a constant current up to 80 % and a linear taper above it. */
class ChargeTimePredictor {
    /** Share of the full charging current at a given level: 1 up to 80 %, falling to 0.1 at 100 %. */
    private fun taper(level: Int) = if (level < 80) 1.0 else 1.0 - 0.9 * (level - 80) / 20.0

    /** Milliseconds from level to target at avgCurrentMa measured now; 0 when nothing is left or known. */
    fun predictChargeTimeMs(level: Int, target: Int, avgCurrentMa: Int, capacityMah: Int): Long {
        if (avgCurrentMa <= 0 || capacityMah <= 0 || level >= target) return 0
        val fullCurrent = avgCurrentMa / taper(level)
        var hours = 0.0
        for (percent in level until target) {
            hours += capacityMah / 100.0 / (fullCurrent * taper(percent))
        }
        return (hours * 3600000).toLong()
    }
}

package app.battery3

/** One point of a history sparkline (Charts.historyGraph, SparklineDrawer): when it was taken and its value. */
data class HistoryPoint(@JvmField val timestamp: Long, @JvmField val value: Double)

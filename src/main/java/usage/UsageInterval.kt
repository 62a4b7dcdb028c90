package usage

/** One foreground stretch of a package, from its resume to its pause (ms). */
data class UsageInterval(val packageName: String, val start: Long, val end: Long)

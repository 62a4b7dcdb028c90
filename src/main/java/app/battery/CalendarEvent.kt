package app.battery

/** One calendar event instance as read from the device calendar (times in ms). */
data class CalendarEvent(
    val title: String,
    val description: String,
    val startTime: Long,
    val endTime: Long,
)

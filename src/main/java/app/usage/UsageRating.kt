package app.usage

/** How heavy a day's charging was, as a share of the battery's capacity. */
enum class UsageRating { EXCELLENT, GOOD, FAIR, HEAVY }

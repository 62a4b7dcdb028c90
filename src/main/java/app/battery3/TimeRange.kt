package app.battery3

/** Window of the usage history: today, yesterday, the last 7/30/365 days, or a chosen day. */
enum class TimeRange { DAY, YESTERDAY, WEEK, MONTH, ALL, CUSTOM }

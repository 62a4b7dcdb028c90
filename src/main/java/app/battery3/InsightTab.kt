package app.battery3

/** The App Usage card's chips: apps by usage time or by drain speed. */
enum class InsightTab { USAGE, SPEED }

package app.battery3

/** Tab shown first on the insights screen. */
enum class InsightTab { USAGE }

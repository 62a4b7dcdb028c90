package app.battery3

/** Time-to-full text and how far it can be trusted (0-95). */
data class ChargeStatus(val text: String = "Estimating...", val confidence: Int = 0)

package app.battery3

/** Time-to-full text (label) and how far it can be trusted (level, 0-95). */
data class ChargeStatus(@JvmField val label: String = "Estimating...", @JvmField val level: Int = 0)

package app.usage

/** One app's share of the drain: its label, the mAh it used and its share in percent. */
class UsageItem(@JvmField val label: String, @JvmField val usageMah: Double, @JvmField val percent: Double)

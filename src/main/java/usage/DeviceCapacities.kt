package usage

/** Designed battery capacities (mAh) of known models, keyed by lowercase model name. */
object DeviceCapacities {
    val byModel: Map<String, Int> = mapOf(
        "pixel 6" to 4614,
        "pixel 7" to 4355,
        "pixel 7 pro" to 5000,
        "pixel 8" to 4575,
        "pixel 8 pro" to 5050,
    )
}

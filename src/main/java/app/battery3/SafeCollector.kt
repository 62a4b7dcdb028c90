/*
 * Runs the owner's calibration and prints any exception rather than letting it reach the caller.
 */
package app.battery3

internal class SafeCollector(private val owner: ChargeViewModel) {
    suspend operator fun invoke() {
        try {
            owner.runCalibration()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*
 * Runs the owner's calibration on invoke and adds no error handling of its own.
 */
package app.battery3

internal class PollingDelegate(private val owner: ChargeViewModel) {
    suspend operator fun invoke() {
        owner.runCalibration()
    }
}

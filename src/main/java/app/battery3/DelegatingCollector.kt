/*
 * Runs the owner's calibration when invoked, passing any failure through to the caller.
 */
package app.battery3

internal class DelegatingCollector(private val owner: ChargeViewModel) {
    suspend operator fun invoke() {
        owner.runCalibration()
    }
}

/*
 * Suspends until the view model's downloadEntityModel call completes.
 */
package app.battery.ui3

import app.battery2.InsightViewModel

class SourceSyncTask(private val source: InsightViewModel) {
    suspend operator fun invoke() {
        source.downloadEntityModel()
    }
}

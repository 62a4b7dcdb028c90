/*
 * Suspends until the view model's collect call returns.
 */
package app.battery.ui3

import app.battery2.InsightViewModel

suspend fun collectState(repository: InsightViewModel) {
    repository.collect()
}

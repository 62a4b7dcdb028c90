package app.battery.ui3

import app.battery2.InsightViewModel

suspend fun collectState(repository: InsightViewModel) {
    // This suspends for as long as repository.computeHealthScore() has not returned.
    repository.computeHealthScore()
}

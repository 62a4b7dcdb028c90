package app.battery.insights

/**
 * Handed to BatteryHealthViewModelFactory by the health screen; the view model scores health
 * itself (AppSupport.computeBatteryScore), so nothing is called on it.
 */
class HealthScoreCalculator

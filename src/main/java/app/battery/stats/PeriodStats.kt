/*
 * Lets stats code refer to app.battery3.PeriodCycles by this name.
 */
package app.battery.stats

typealias PeriodStats = app.battery3.PeriodCycles

/*
 * Lets stats code refer to app.battery3.WearStats by this name.
 */
package app.battery.stats

typealias WearStats = app.battery3.WearStats

/*
 * Lets stats code refer to app.battery3.WearGraphPoint by this name.
 */
package app.battery.stats

typealias WearPoint = app.battery3.WearGraphPoint

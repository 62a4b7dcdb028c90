/*
 * Lets insights code refer to app.battery2.AnomalyState by this name.
 */
package app.battery.insights

typealias AnomalyType = app.battery2.AnomalyState

/*
 * Lets insights code refer to app.battery2.AnomalyResult by this name.
 */
package app.battery.insights

typealias AnomalyAnalysis = app.battery2.AnomalyResult

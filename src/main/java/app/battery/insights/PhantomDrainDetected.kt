/*
 * Lets insights code refer to app.battery2.Warning by this name.
 */
package app.battery.insights

typealias PhantomDrainDetected = app.battery2.Warning

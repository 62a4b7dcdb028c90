/*
 * Lets insights code refer to app.battery2.ChargeWarning by this name.
 */
package app.battery.insights

typealias PhantomDrainAnalysis = app.battery2.ChargeWarning

package app.battery2

/** Charge advice before the first detection has run. */
object IdleStatus : ChargeAdvice()

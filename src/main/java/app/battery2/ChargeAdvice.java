package app.battery2;

/**
 * What InsightViewModel.detectTravel advises for the next charge: ChargeToFull, PreserveHealth or
 * DefaultChargeAdvice.
 */
public abstract class ChargeAdvice {
}

/*
 * Fieldless advice shared through INSTANCE; this class adds no equals or hashCode of its own.
 */
package app.battery2;

public final class DefaultChargeAdvice extends ChargeAdvice {
    public static final DefaultChargeAdvice INSTANCE = new DefaultChargeAdvice();
}

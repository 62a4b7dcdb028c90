/*
 * Shared fieldless ChargeWarning meaning no warning, reached through INSTANCE.
 */
package app.battery2;

public final class NoWarning extends ChargeWarning {
    public static final NoWarning INSTANCE = new NoWarning();
}

/*
 * Fieldless charge advice in which every instance equals every other. The fixed hashCode therefore
 * keeps equals and hashCode consistent.
 */
package app.battery2;

public final class PreserveHealth extends ChargeAdvice {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PreserveHealth;
    }

    @Override
    public final int hashCode() {
        return 815601370;
    }

    @Override
    public final String toString() {
        return "PreserveHealth(reason=Relaxing weekend detected. Limit charge to 80%.)";
    }
}

/*
 * Charge advice to fill the battery completely, carrying a reason text and an isAiDerived flag.
 * equals and hashCode use both fields.
 */
package app.battery2;

import I3.j_2;

public final class ChargeToFull extends ChargeAdvice {
    public final boolean isAiDerived;
    public final String reason;

    public ChargeToFull(String reason, boolean isAiDerived) {
        j_2.f(reason, "reason");
        this.reason = reason;
        this.isAiDerived = isAiDerived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeToFull)) {
            return false;
        }
        ChargeToFull chargeToFull = (ChargeToFull) obj;
        return j_2.a(this.reason, chargeToFull.reason) && this.isAiDerived == chargeToFull.isAiDerived;
    }

    @Override
    public final int hashCode() {
        // The hash is reason.hashCode()*31 plus Boolean.hashCode, which is 1231 for true and 1237
        // for false. For example, a reason hashing to 10 with the flag true gives 310+1231 = 1541.
        return Boolean.hashCode(this.isAiDerived) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChargeToFull(reason=" + this.reason + ", isAiDerived=" + this.isAiDerived + ")";
    }
}

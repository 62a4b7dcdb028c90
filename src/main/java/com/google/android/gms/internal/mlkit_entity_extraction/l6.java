/*
 * Pairs an a7 with an int so the pair can act as a map key. Two pairs are equal only when they
 * hold the same a7 object and the same number.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class l6 {
    public final a7 a;
    public final int b;

    public l6(int number, a7 containingType) {
        this.a = (a7) containingType;
        this.b = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof l6)) {
            return false;
        }
        l6 other = (l6) obj;
        if (!(this.a == other.a)) {
            return false;
        }
        if (this.b != other.b) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the identity test in equals. An identity hash of 2 with number
        // 5 gives 2 * 65535 + 5 = 131075, and larger products wrap on overflow.
        return (System.identityHashCode(this.a) * 65535) + this.b;
    }
}

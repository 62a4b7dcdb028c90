/*
 * An immutable pair of doubles with exact component-wise equality, a bit-based hash and "(d, e)"
 * text.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;

@SuppressWarnings({"FloatingPointEquality", "StringBufferMayBeStringBuilder"})
public final strictfp class o1_2 implements Serializable {
    public final double d;
    public final double e;

    public o1_2(double d, double e) {
        this.d = d;
        this.e = e;
    }

    // Compares both components with ==. Because NaN is never == to itself, a pair holding NaN is
    // not equal even to itself.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof o1_2) {
            o1_2 other = (o1_2) obj;
            double d = this.d;
            double d2 = this.e;
            if (d == other.d) {
                if (d2 == other.e) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked case for (0.0, 0.0): firstBits = 0 + 646 = 646, and combined = 0 + 37*646 + 646 =
        // 24548. The high 32 bits are 0, so the hash is 24548.
        long firstBits = Double.doubleToLongBits(this.d) + 646L;
        long combined = Double.doubleToLongBits(this.e) + 37L * firstBits + firstBits;
        return (int) (combined >>> 32 ^ combined);
    }

    @Override
    public final String toString() {
        double d = this.d;
        double d2 = this.e;
        // Gives, for example, "(1.5, 2.0)" using Java's standard double formatting.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("(");
        stringBuffer.append(d);
        stringBuffer.append(", ");
        stringBuffer.append(d2);
        stringBuffer.append(")");
        return stringBuffer.toString();
    }
}

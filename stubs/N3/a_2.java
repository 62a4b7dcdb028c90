// Stands in for kotlin.ranges' ClosedFloatRange (start..endInclusive of floats) under its minified name.
package N3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's float range, equals and hashCode are not overridden, so ranges compare by
 * identity.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}

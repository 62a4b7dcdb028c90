/*
 * Orders capacity points by ascending timestamp; the casts throw if either argument is not a
 * CapacityPoint.
 */
package app.battery.ui2;

import java.util.Comparator;

import app.battery3.CapacityPoint;

import collections.ComparisonKt;

public final class TimestampComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonKt.compareLongs(((CapacityPoint) first).timestamp, ((CapacityPoint) second).timestamp);
    }
}

/*
 * Orders CapacityPoint objects by timestamp through v3.C_2.b; any other type throws
 * ClassCastException.
 */
package app.battery3;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return v3.C_2.b(((CapacityPoint) t).timestamp, ((CapacityPoint) t2).timestamp);
    }
}

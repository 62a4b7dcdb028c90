/*
 * Compares two SessionRecord values by passing right.startTime and left.startTime, in that swapped
 * order, to v3.C_2.b; non-SessionRecord arguments throw ClassCastException.
 */
package app.battery.ui3;

import app.battery.SessionRecord;

import java.util.Comparator;

// Orders sessions by start time, newest first
public final class SessionNameComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        SessionRecord right = (SessionRecord) rhs;
        SessionRecord left = (SessionRecord) lhs;
        return v3.C_2.b(right.startTime, left.startTime);
    }
}

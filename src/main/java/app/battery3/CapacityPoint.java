/*
 * One capacity estimate in mAh tied to a session start time; equality and hashing use both values.
 */
package app.battery3;

public final class CapacityPoint {
    public final int capacity;
    public final long timestamp;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapacityPoint)) {
            return false;
        }
        CapacityPoint capacityPoint = (CapacityPoint) obj;
        return this.timestamp == capacityPoint.timestamp && this.capacity == capacityPoint.capacity;
    }

    public final int hashCode() {
        return Integer.hashCode(this.capacity) + Long.hashCode(this.timestamp) * 31;
    }

    public final String toString() {
        return "CapacityPoint(timestamp=" + this.timestamp + ", capacity=" + this.capacity + ")";
    }

    /**
     * Argument order is timestamp first, then capacity.
     */
    public CapacityPoint(long j, int i) {
        this.timestamp = j;
        this.capacity = i;
    }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package availability;

public class BatteryPreviews {
    public static <R> R checkAvailability(Object a0) { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package helpers;

public class NotificationHelper {
    public static <R> R beginHeader(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public static <R> R writeHeader(Object a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <R> R finishHeader(Object a0, int a1) { throw new UnsupportedOperationException(); }
    public static <R> R writeString(Object a0, int a1, String a2) { throw new UnsupportedOperationException(); }
    public static <R> R writeParcelable(Object a0, int a1, Object a2, int a3) { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package time;

public interface Clock {
    default long getTime() { throw new UnsupportedOperationException(); }
    default db.OpenHelper create(db.OpenHelperConfiguration a0) { throw new UnsupportedOperationException(); }
    default void onResultReceived(int a0, java.io.Serializable a1) {}
    default Object get() { throw new UnsupportedOperationException(); }
    default void onProfileCompressed() {}
    default Object construct() { throw new UnsupportedOperationException(); }
}

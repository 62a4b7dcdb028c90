// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package store;

public class EventStore {
    protected EventStore() {}
    public EventStore(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}

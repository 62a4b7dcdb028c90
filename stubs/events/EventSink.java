// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package events;

public class EventSink {
    public <R> R emit(Object a0) { throw new UnsupportedOperationException(); }
}

// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package transport;

public class TransportEvent {
    protected TransportEvent() {}
    public TransportEvent(String a0, Integer a1, Object a2, Long a3, Long a4, Object a5) {}
}

// Stand-in for kotlinx.coroutines' channel markers: the close-handler slot of a ChannelBuffer holds
// HANDLER_CLOSED once the channel closed with no handler, HANDLER_INVOKED once a handler ran.
package app.flow;

import concurrency.Marker;

public final class ChannelSymbols {
    private ChannelSymbols() {}

    public static final Marker HANDLER_CLOSED = new Marker("CLOSE_HANDLER_CLOSED");
    public static final Marker HANDLER_INVOKED = new Marker("CLOSE_HANDLER_INVOKED");
}

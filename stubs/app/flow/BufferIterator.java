// Stand-in for kotlinx.coroutines' channel iterator over a ChannelBuffer.
package app.flow;

public final class BufferIterator {
    public final ChannelBuffer buffer;

    public BufferIterator(ChannelBuffer buffer) {
        this.buffer = buffer;
    }
}

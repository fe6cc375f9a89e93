package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/* Stand-in for kotlinx.coroutines' BufferedChannel: a served channel of that capacity that suspends when full. */
public class ChannelBuffer {
    public final int capacity;
    public final Channel channel;

    public ChannelBuffer(int capacity) {
        this(capacity, OverflowPolicy.SUSPEND);
    }

    protected ChannelBuffer(int capacity, OverflowPolicy onBufferOverflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, onBufferOverflow.served, null);
    }
}

package unnamed;

/* Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a buffer that drops by its policy when full. */
public class ConflatedChannelBuffer extends ChannelBuffer {
    public final OverflowPolicy onBufferOverflow;

    public ConflatedChannelBuffer(int capacity, OverflowPolicy onBufferOverflow) {
        super(capacity, onBufferOverflow);
        this.onBufferOverflow = onBufferOverflow;
    }
}

package unnamed;

/* Stand-in for kotlinx.coroutines' Channel.Factory defaults: the buffer size of a BUFFERED channel. */
public final class ChannelDefaults {
    public static final int defaultCapacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}

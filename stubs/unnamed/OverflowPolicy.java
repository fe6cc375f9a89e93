package unnamed;

/* Stand-in for kotlinx.coroutines' BufferOverflow under the name ComposeUtils uses. */
public enum OverflowPolicy {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow served;

    OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow served) {
        this.served = served;
    }
}

/*
 * Reports a size when run: it calls onSize with the stored x and y on the consumer, unless the
 * shared result state has been marked cancelled by then.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final byte kind;
    public final ResultState state;
    public final SizeListener consumer;
    public final int x;
    public final int y;

    public CallbackRunnable(ResultState state, SizeListener consumer, int x, int y, byte b) {
        this.kind = b;
        this.state = state;
        this.consumer = consumer;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        // Every kind value takes the same path. The cancelled flag is read when run executes, not
        // at construction, and consumer must be a SizeCallback because it is cast before the call.
        switch (this.kind) {
            case 0:
                if (this.state.cancelled) {
                    return;
                }
                ((SizeCallback) this.consumer).onSize(this.x, this.y);
                return;
            default:
                if (this.state.cancelled) {
                    return;
                }
                ((SizeCallback) this.consumer).onSize(this.x, this.y);
                return;
        }
    }
}

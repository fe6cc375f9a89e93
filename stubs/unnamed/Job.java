package unnamed;

import java.util.concurrent.CancellationException;
import sun.misc.Unsafe;

/*
 * Stand-in for kotlinx's JobSupport. The state is one word, changed by compare-and-set: JOBS_EMPTY while
 * active with nothing registered, one JobHolder, a list of them (ConstantFlags), or its final value.
 */
public class Job {
    private volatile Object _state$volatile;

    public static final long stateOffset;

    public Job(boolean active) {
        _state$volatile = active ? JobKt.JOBS_EMPTY : new CompletedMarker(false);
    }

    public final Object readState() {
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
    }

    // Ends an unfinished job as cancelled and tells the nodes registered on it, in order.
    public void cancel(Throwable cause) {
        Throwable reason = cause != null ? cause : new CancellationException("Job was cancelled");
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        Object state;
        do {
            state = readState();
            if (!(state instanceof ListProvider) && !(state instanceof JobHolder)) {
                return;
            }
        } while (!unsafe.compareAndSwapObject(this, stateOffset, state, new FailedCompletion(reason, false)));
        if (state instanceof JobHolder) {
            ((JobHolder) state).cancelInner(reason);
        } else if (((ListProvider) state).getList() != null) {
            ConstantFlags list = ((ListProvider) state).getList();
            for (NodeBase node = list.next(); node != list; node = node.next()) {
                if (node instanceof JobHolder) {
                    ((JobHolder) node).cancelInner(reason);
                }
            }
        }
    }

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(Job.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

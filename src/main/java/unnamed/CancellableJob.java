/*
 * Settles the race between cancelling a job and completing it, for the thread that constructed the
 * job. One int field moves by compare-and-swap through four states: new, then either completed, or
 * interrupting followed by interrupted. cancelInner interrupts the waiting thread only if it
 * leaves the new state first, and complete runs the completion handler only if it wins instead. A
 * completer that loses waits for the interruption to finish and then clears its own interrupt
 * flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableJob extends AbstractJob {
    private volatile int _state$volatile;
    public CompletionCallback completionHandler;
    /**
     * Captured at construction, so the thread that creates the job is the one that cancellation
     * interrupts.
     */
    public final Thread waiterThread;

    public CancellableJob() {
        this.waiterThread = Thread.currentThread();
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }

    @Override
    public final void cancelInner(Throwable cause) {
        Unsafe unsafe;
        int stateValue;

        // Loops again only when the compare-and-swap fails because another thread changed the
        // state in between; jobs that are completed or already being cancelled return at once.
        do {
            unsafe = UnsafeHolder.unsafe;
            stateValue = unsafe.getIntVolatile(this, stateOffset);

            switch (stateValue) {
                case CANCELLABLE_JOB_NEW:
                    break;
                case CANCELLABLE_JOB_COMPLETED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    illegalState(stateValue);
                    throw null;
            }
        } while (!unsafe.compareAndSwapInt(this, stateOffset, stateValue, INTERRUPTING));

        // The interrupt is sent while the state still reads interrupting, so a concurrent complete
        // keeps spinning until the interrupt has been delivered.
        waiterThread.interrupt();
        unsafe.putIntVolatile(this, stateOffset, INTERRUPTED);
    }

    public final void complete() {
        Unsafe unsafe;

        while (true) {
            unsafe = UnsafeHolder.unsafe;
            int stateValue = unsafe.getIntVolatile(this, stateOffset);

            switch (stateValue) {
                case CANCELLABLE_JOB_NEW:
                    break;
                case INTERRUPTING:
                    // wait until the interrupting side has finished
                    continue;
                case INTERRUPTED:
                    // Clears the calling thread's interrupt status, absorbing the interrupt that
                    // cancellation sent.
                    Thread.interrupted();
                    return;
                default:
                    illegalState(stateValue);
                    throw null;
            }

            // The handler runs only after the state reads completed, so a later cancelInner
            // returns without interrupting.
            if (unsafe.compareAndSwapInt(this, stateOffset, stateValue, CANCELLABLE_JOB_COMPLETED)) {
                CompletionCallback handler = this.completionHandler;

                if (handler != null) {
                    handler.notifyCompletion();
                }

                return;
            }
        }
    }

    public static void illegalState(int state) {
        String msg = "Illegal state " + state;
        throw new IllegalStateException(msg.toString());
    }

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(CancellableJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any throwable without declaring it, through an unchecked generic cast.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int CANCELLABLE_JOB_NEW = 0;
    private static final int CANCELLABLE_JOB_COMPLETED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;
    public static final long stateOffset;
}

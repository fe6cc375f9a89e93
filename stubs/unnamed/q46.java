package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/* Stand-in for Okio's AsyncTimeout: h enters a timed operation, i leaves it and tells whether it ran past timeoutNanos (0: none), k makes the timeout's exception. No watchdog interrupts the operation here. */
public class q46 extends pz6 {
    public long timeoutNanos;
    private long enteredAt;
    private boolean inQueue;

    public void h() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        inQueue = timeoutNanos != 0 || hasDeadline;
        enteredAt = System.nanoTime();
    }

    public boolean i() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        long now = System.nanoTime();
        return (timeoutNanos != 0 && now - enteredAt > timeoutNanos) || (hasDeadline && deadlineNanoTime - now <= 0);
    }

    public IOException k(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}

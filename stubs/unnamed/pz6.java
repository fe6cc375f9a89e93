package unnamed;

import java.io.InterruptedIOException;

/* Stand-in for Okio's Timeout: f throws when the thread was interrupted or the deadline (nanoTime, when set) passed. */
public class pz6 {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void f() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}

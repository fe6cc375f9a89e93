package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for Okio's AsyncTimeout: a node of the watchdog's queue, sorted by its deadline (g, in
 * nanoTime) behind the head l; e is its state (2 once timed out). The queue is guarded by h and
 * its waiters by i; the watchdog gives up after j ms (k ns) with nothing queued.
 */
public class gw {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static gw l;

    public int e;
    public gw f;
    public long g;
    private boolean hasDeadline;
    private long deadlineNanoTime;

    /* The absolute deadline (nanoTime); there must be one. */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public gw deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /* Called on the watchdog thread when the deadline passes; subclasses act on it. */
    protected void timedOut() {
    }
}

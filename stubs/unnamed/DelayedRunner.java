package unnamed;

import android.os.Handler;
import android.os.SystemClock;

/* Stand-in for a runner that posts its work (handle) at an uptime on a handler; done once a post fails. */
public final class DelayedRunner {
    public final Handler handler;
    public final Runnable handle;
    public long clock;
    public boolean done;

    public DelayedRunner(Handler handler, Runnable handle) {
        this.handler = handler;
        this.handle = handle;
    }

    /* Reads the clock (uptime in milliseconds). */
    public void refresh() {
        clock = SystemClock.uptimeMillis();
    }

    /* false when the handler's looper no longer takes work. */
    public boolean schedule(Runnable work, long uptimeMillis) {
        return handler.postAtTime(work, uptimeMillis);
    }
}

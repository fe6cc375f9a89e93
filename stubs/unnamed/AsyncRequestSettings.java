package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/* Stand-in for the library setting that has a worker, not goAsync, run a receiver's asynchronous work: off here. */
public final class AsyncRequestSettings {
    public static final AtomicBoolean workerEnabled = new AtomicBoolean(false);
}

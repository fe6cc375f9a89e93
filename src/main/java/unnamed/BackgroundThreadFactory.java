/*
 * Creates threads for a background executor, choosing the thread by the kind byte: kind 0 gets a
 * plain named Thread running the task inside a ThreadRunnable of kind 1, and every other kind gets
 * a FontsThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public final byte kind;

    public BackgroundThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The default label comes first but still matches only kinds other than 0, because label
        // order does not affect how a switch matches.
        switch (kind) {
            default:
                return new FontsThread(runnable, "fonts-androidx");
            case 0:
                return new Thread(new ThreadRunnable(runnable, (byte) 1), "revenuecat-events-thread");

        }
    }
}

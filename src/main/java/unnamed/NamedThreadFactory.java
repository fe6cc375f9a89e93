/*
 * Creates threads through the platform default factory and renames each one with a fixed prefix
 * plus a counter, so successive threads get the suffixes 1, 2, 3 and so on.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(ThreadConfig config) {
        this.defaultFactory = Executors.defaultThreadFactory();
        // Atomic, so concurrent newThread calls never receive the same number.
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.defaultFactory.newThread(r);
        thread.setName("PlayBillingLibrary-" + this.threadCount.getAndIncrement());
        return thread;
    }
}

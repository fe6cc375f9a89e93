package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/* Stand-in for Room's flow of an observed table: counts the collectors that observe it. */
public final class ObservedTableFlow {
    public final AtomicInteger observerCount = new AtomicInteger();
}

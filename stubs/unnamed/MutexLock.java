package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Stand-in for kotlinx's Mutex: one permit, and the owner that holds it. */
public final class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    public volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    public void release(Object owner) {
        permits.release();
    }
}

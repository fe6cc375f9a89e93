/*
 * Forwards each Mutex call to a kotlinx.coroutines Mutex created unlocked, behaving as the
 * library's.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

/* Stand-in for kotlinx's Mutex (MutexImpl), under its short name: the served mutex, not locked at first. */
public final class r34 implements Mutex {
    private final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }
}

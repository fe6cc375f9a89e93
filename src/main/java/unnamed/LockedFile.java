/*
 * Shares one RandomAccessFile among readers: a ReentrantLock guards the closed flag and the reader
 * count, while file calls synchronize on this object. openReader refuses once closed and counts
 * each new LockedFileReader. close marks the object closed but closes the file itself only when
 * that count is zero.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedFile implements Closeable {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed;
    public int openCount;

    public LockedFile(RandomAccessFile file) {
        this.file = file;
    }

    public final LockedFileReader openReader(long offset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            lock.unlock();
        }
        return new LockedFileReader(this, offset);
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Readers are still counted, so the file stays open here; a second close returns at
            // the check above without touching it.
            if (this.openCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            // The IOException escapes unchecked through sneakyThrow, since close declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

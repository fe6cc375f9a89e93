package unnamed;

import java.io.Closeable;
import java.io.IOException;

/*
 * Stand-in for Okio's FileHandle source: reads a LockedFile from a position on; closing it uncounts
 * the reader and closes the file once it was closed and no reader is left.
 */
public final class LockedFileReader implements Closeable {
    public final LockedFile handle;
    public long position;
    public boolean closed;

    public LockedFileReader(LockedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    public int read(byte[] buffer) throws IOException {
        synchronized (handle) {
            handle.file.seek(position);
            int count = handle.file.read(buffer);
            if (count > 0) {
                position += count;
            }
            return count;
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        boolean last;
        handle.lock.lock();
        try {
            last = --handle.openCount == 0 && handle.closed;
        } finally {
            handle.lock.unlock();
        }
        if (last) {
            synchronized (handle) {
                handle.file.close();
            }
        }
    }
}

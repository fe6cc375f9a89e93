package unnamed;

import java.io.EOFException;

/* Stand-in for Okio's Buffer as a sink reads it: bytes taken from the front. */
public class DataBuffer {
    public final byte[] bytes;
    public int position;

    public DataBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public long size() {
        return bytes.length - position;
    }

    /** Throws EOFException (undeclared, as Okio does) when fewer bytes are left. */
    public void skip(long byteCount) {
        if (byteCount > size()) {
            DataBuffer.<RuntimeException>sneakyThrow(new EOFException());
        }
        position += (int) byteCount;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

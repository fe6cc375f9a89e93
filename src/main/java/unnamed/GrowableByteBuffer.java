/*
 * Byte array with a separate logical count. ensureCapacity grows the storage, and toByteArray
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends Preconditions {
    public byte[] buffer;
    public int count;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        // The array grows to at least double its length; for example, length 8 asked for 10
        // becomes 16, but asked for 40 becomes 40.
        if (this.buffer.length < i) {
            byte[] bArr = this.buffer;
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}

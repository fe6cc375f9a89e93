/*
 * Wraps a byte array so it compares and hashes by its contents instead of by identity, letting
 * arrays act as keys in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements BytesKey {
    /**
     * Stored by reference, not copied, so changing the array's contents later also changes this
     * wrapper's hash and equality.
     */
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayWrapper) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}

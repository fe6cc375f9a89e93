package unnamed;

import java.util.Arrays;

/* Stand-in for protobuf's ByteString: an immutable copy of some bytes. */
public final class ByteString implements ByteSequence {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        // A range past the array's end is zero-padded by copyOfRange, where protobuf throws
        // IndexOutOfBoundsException.
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

package unnamed;

/* Stand-in for Okio's Segment: a slice [position, limit) of an 8192-byte array, linked into a buffer's ring. */
public final class ByteChunk {
    public final byte[] data;
    public int position;
    public int limit;
    public boolean isShared;
    public ByteChunk nextChunk;
    public ByteChunk previousChunk;

    public ByteChunk() {
        this(new byte[8192], 0, 0, false);
    }

    public ByteChunk(byte[] data, int position, int limit, boolean isShared) {
        this.data = data;
        this.position = position;
        this.limit = limit;
        this.isShared = isShared;
    }
}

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

    /* Okio's pop: unlinks this chunk from its ring and gives the next one, or null if it was alone. */
    public ByteChunk a() {
        ByteChunk result = nextChunk != this ? nextChunk : null;
        previousChunk.nextChunk = nextChunk;
        nextChunk.previousChunk = previousChunk;
        nextChunk = null;
        previousChunk = null;
        return result;
    }

    /* Okio's push: links chunk after this one and gives it. */
    public ByteChunk push(ByteChunk chunk) {
        chunk.previousChunk = this;
        chunk.nextChunk = nextChunk;
        nextChunk.previousChunk = chunk;
        nextChunk = chunk;
        return chunk;
    }
}

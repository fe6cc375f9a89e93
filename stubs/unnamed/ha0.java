package unnamed;

/* Stand-in for Okio's Buffer: a ring of chunks from its head i, holding j bytes; A gives a chunk with room at the tail. */
public final class ha0 {
    public ByteChunk i;
    public long j;

    public ByteChunk A(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (i == null) {
            ByteChunk head = BufferPool.obtain();
            head.nextChunk = head;
            head.previousChunk = head;
            i = head;
            return head;
        }
        ByteChunk tail = i.previousChunk;
        if (tail.limit + minimumCapacity > 8192 || tail.isShared) {
            tail = tail.push(BufferPool.obtain());
        }
        return tail;
    }
}

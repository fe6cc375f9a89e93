/*
 * Caches unshared ByteChunk segments in a few slots. Each slot is a linked list through nextChunk,
 * and the head's limit holds the pooled byte total. A thread's id masked by poolCount-1 picks its
 * slot. Both methods take a slot by swapping in EMPTY_BUFFER as a marker and then publish the new
 * head. A thread that finds the marker already there allocates a new segment or drops its own
 * instead.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final ByteChunk EMPTY_BUFFER = new ByteChunk(new byte[0], 0, 0, false);
    public static final int poolCount;
    public static final AtomicReference[] pool;

    static {
        // With 4 processors, 4*2-1 = 7 and its highest one bit is 4, so there are four slots. The
        // count is a power of two, which the id mask depends on.
        final int highestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        poolCount = highestOneBit;
        final AtomicReference[] array = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; ++i) {
            array[i] = new AtomicReference();
        }
        pool = array;
    }

    public static final void recycle(final ByteChunk segment) {
        Objects.requireNonNull(segment);
        if (segment.nextChunk != null || segment.previousChunk != null) {
            Failures.requirementFailed("Failed requirement.");
            return;
        }
        if (segment.isShared) {
            return;
        }
        // Each thread uses the slot picked by its id.
        final int n = (int)(Thread.currentThread().getId() & poolCount - 1L);
        final AtomicReference<ByteChunk> atomicReference = pool[n];
        ByteChunk empty_BUFFER = EMPTY_BUFFER;
        final ByteChunk cached = atomicReference.getAndSet(empty_BUFFER);
        if (cached != empty_BUFFER) {
            final int n2 = (cached != null) ? cached.limit : 0;
            // At 65536 bytes (eight 8192-byte segments) the list goes back unchanged and this
            // segment is dropped.
            if (n2 >= 65536) {
                atomicReference.set(cached);
                return;
            }
            segment.nextChunk = cached;
            segment.position = 0;
            // With two segments pooled (16384), the new head gets a limit of 24576.
            segment.limit = n2 + 8192;
            atomicReference.set(segment);
        }
    }

    public static final ByteChunk obtain() {
        final int n = (int)(Thread.currentThread().getId() & BufferPool.poolCount - 1L);
        final AtomicReference<ByteChunk> atomicReference = BufferPool.pool[n];
        final ByteChunk empty_BUFFER = BufferPool.EMPTY_BUFFER;
        final ByteChunk cached = atomicReference.getAndSet(empty_BUFFER);
        if (cached == empty_BUFFER) {
            return new ByteChunk();
        }
        // For an empty slot, the marker is replaced by null again before allocating.
        if (cached == null) {
            atomicReference.set(null);
            return new ByteChunk();
        }
        // Pops the head. Its limit, which served as the pool total, is reset to 0 before it is
        // handed out.
        atomicReference.set(cached.nextChunk);
        cached.nextChunk = null;
        cached.limit = 0;
        return cached;
    }
}

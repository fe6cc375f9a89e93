/*
 * Holds the saved state of a suspended TimetableLoader.loadTimetable call, so its locals (items,
 * iterators, grouped maps, time bounds) survive between steps. On resumption, v stores the
 * delivered value and flags the call as resumed. It then re-enters loadTimetable with null
 * arguments and this object, and the loader reads its progress back from these fields.
 */
package unnamed;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class LoadTreeContinuation extends k31 {
    public final TimetableLoader processor;
    public Object result;
    public int resultFlags;
    public Collection pendingItems;
    public Iterator itemIterator;
    public ClassGroup currentGroup;
    public Iterator currentIterator;
    public Collection currentItems;
    public Map groupedEntries;
    public Collection collectedItems;
    public Collection resultItems;
    public Map entriesByDay;
    public Instant startTime;
    public Instant endTime;

    public LoadTreeContinuation(TimetableLoader processor, k31 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object v(Object obj) {
        Object loaded;
        // The resumed value must be stored before re-entry, because loadTimetable reads it from
        // this object rather than from an argument.
        this.result = obj;
        // sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        loaded = processor.loadTimetable(null, null, this);
        return loaded;
    }
}

package unnamed;

import java.util.ArrayList;

/* Stand-in for the lazy layouts' IntervalList: intervals laid end to end, found by a global index. */
public final class IntervalList {
    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}

package unnamed;

/* The key a tolerance timeline's rows are ordered by (kind 23): a row's earliest start. */
public final class RowSelector implements fp2 {
    public final int kind;

    public RowSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object row) {
        java.time.Instant earliest = null;
        for (TimelineSegment segment : ((TimelineRow) row).segments) {
            if (earliest == null || segment.start.isBefore(earliest)) {
                earliest = segment.start;
            }
        }
        return earliest;
    }
}

package unnamed;

import java.time.Instant;

/* A timed note as export files of earlier versions hold it; all five elements are required. */
public final class LegacyTimedNote {
    public final Instant creationDate;
    public final Instant time;
    public final String note;
    public final SubstanceColor color;
    public final boolean isPartOfTimeline;

    public LegacyTimedNote(Instant creationDate, Instant time, String note, SubstanceColor color, boolean isPartOfTimeline) {
        this.creationDate = creationDate;
        this.time = time;
        this.note = note;
        this.color = color;
        this.isPartOfTimeline = isPartOfTimeline;
    }

    /* Deserialization: bit i of seen says element i was read. */
    public LegacyTimedNote(int seen, Instant creationDate, Instant time, String note, SubstanceColor color, boolean isPartOfTimeline) {
        this(creationDate, time, note, color, isPartOfTimeline);
        if ((seen & 31) != 31) ListOps.throwMissingFields(seen, 31, LegacyTimedNoteSerializer.INSTANCE.getDescriptor());
    }
}

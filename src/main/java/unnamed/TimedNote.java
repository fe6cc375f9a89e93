/*
 * Immutable value for a timed note whose equals, hashCode and toString all cover every one of its
 * seven fields, so two notes with the same id but a different text, time or timeline flag are
 * unequal.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/* One row of the TimedNote table: a note at a time of an experience, with its color, shown on the timeline or not. */
public final class TimedNote implements ev6 {
    public final int id;
    public final Instant creationDate;
    public final Instant time;
    public final String note;
    public final SubstanceColor color;
    public final int experienceId;
    public final boolean isPartOfTimeline;

    public TimedNote(int id, Instant creationDate, Instant time, String note, SubstanceColor color, int experienceId, boolean isPartOfTimeline) {
        this.id = id;
        this.creationDate = creationDate;
        this.time = time;
        this.note = note;
        this.color = color;
        this.experienceId = experienceId;
        this.isPartOfTimeline = isPartOfTimeline;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof TimedNote)) return false;
        TimedNote other = (TimedNote) o;
        // color is compared with ==, the other object fields with Objects.equals, so two nulls in
        // the same field count as equal.
        return id == other.id && Objects.equals(creationDate, other.creationDate) && Objects.equals(time, other.time)
            && Objects.equals(note, other.note) && color == other.color && experienceId == other.experienceId
            && isPartOfTimeline == other.isPartOfTimeline;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal notes always hash alike.
        return Objects.hash(id, creationDate, time, note, color, experienceId, isPartOfTimeline);
    }

    @Override
    public String toString() {
        return "TimedNote(id=" + id + ", creationDate=" + creationDate + ", time=" + time + ", note=" + note + ", color=" + color
            + ", experienceId=" + experienceId + ", isPartOfTimeline=" + isPartOfTimeline + ")";
    }
}

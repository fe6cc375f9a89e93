/*
 * Holds one rating row as an immutable value whose equality and hash cover all six fields. Two
 * ratings with the same id but a different time, option or hidden flag are therefore unequal. A
 * null time marks a rating for the whole experience.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/* One row of the ShulginRating table: an experience's rating, at a time or for the whole experience (time null). */
public final class ShulginRating {
    public final int id;
    public final Instant time;
    public final Instant creationDate;
    public final ShulginOption option;
    public final int experienceId;
    public final boolean isHiddenInTimeline;

    public ShulginRating(int id, Instant time, Instant creationDate, ShulginOption option, int experienceId, boolean isHiddenInTimeline) {
        this.id = id;
        this.time = time;
        this.creationDate = creationDate;
        this.option = option;
        this.experienceId = experienceId;
        this.isHiddenInTimeline = isHiddenInTimeline;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShulginRating)) return false;
        ShulginRating other = (ShulginRating) o;
        // Objects.equals lets a null time or creationDate match another null. The option is
        // compared by identity, which is enough for enum constants.
        return id == other.id && Objects.equals(time, other.time) && Objects.equals(creationDate, other.creationDate)
            && option == other.option && experienceId == other.experienceId && isHiddenInTimeline == other.isHiddenInTimeline;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal ratings always share a hash.
        return Objects.hash(id, time, creationDate, option, experienceId, isHiddenInTimeline);
    }

    @Override
    public String toString() {
        return "ShulginRating(id=" + id + ", time=" + time + ", creationDate=" + creationDate + ", option=" + option
            + ", experienceId=" + experienceId + ", isHiddenInTimeline=" + isHiddenInTimeline + ")";
    }
}

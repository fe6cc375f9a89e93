/*
 * Groups an Experience with three lists (ingestions, timed notes, ratings). equals, hashCode and
 * toString all work from these four values. The lists are stored as given, not copied.
 */
package unnamed;

import java.util.List;

public final class ExperienceWithIngestionsTimedNotesAndRatings {
    public final Experience experience;
    public final List ingestions;
    public final List timedNotes;
    public final List ratings;

    public ExperienceWithIngestionsTimedNotesAndRatings(Experience experience, List ingestions, List timedNotes, List ratings) {
        this.experience = experience;
        this.ingestions = ingestions;
        this.timedNotes = timedNotes;
        this.ratings = ratings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExperienceWithIngestionsTimedNotesAndRatings) {
            ExperienceWithIngestionsTimedNotesAndRatings other = (ExperienceWithIngestionsTimedNotesAndRatings) obj;
            // Fields are compared with equals called on this instance's values, so a null field
            // here throws NullPointerException. Checks stop at the first difference.
            if (!this.experience.equals(other.experience)) {
                return false;
            }
            if (!this.ingestions.equals(other.ingestions)) {
                return false;
            }
            if (!this.timedNotes.equals(other.timedNotes)) {
                return false;
            }
            if (!this.ratings.equals(other.ratings)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from experience.hashCode() * 31, folds in ingestions and then timedNotes through
        // Hashes.l with 31, and adds ratings.hashCode() last. All four fields must be non-null.
        return this.ratings.hashCode() + Hashes.l(this.timedNotes, Hashes.l(this.ingestions, this.experience.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ExperienceWithIngestionsTimedNotesAndRatings(experience=" + this.experience + ", ingestions=" + this.ingestions + ", timedNotes=" + this.timedNotes + ", ratings=" + this.ratings + ")";
    }
}

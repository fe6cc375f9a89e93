package unnamed;

import java.util.List;
import java.util.Objects;

/*
 * An experience with its count of timed notes, its ingestions and a second list: its ratings in the
 * experience list, its timed notes in the single experience query.
 */
public final class ExperienceWithCount {
    public final Experience experience;
    public final int timedNoteCount;
    public final List ingestions;
    public final List ratings;

    public ExperienceWithCount(Experience experience, int timedNoteCount, List ingestions, List ratings) {
        this.experience = experience;
        this.timedNoteCount = timedNoteCount;
        this.ingestions = ingestions;
        this.ratings = ratings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExperienceWithCount)) return false;
        ExperienceWithCount other = (ExperienceWithCount) o;
        return experience.equals(other.experience) && timedNoteCount == other.timedNoteCount
            && ingestions.equals(other.ingestions) && ratings.equals(other.ratings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(experience, timedNoteCount, ingestions, ratings);
    }
}

package unnamed;

import java.util.List;

/* An experience as the journal's list shows it: the experience with its ingestions' entries, in order. */
public final class ExperienceCard {
    public final Experience experience;
    public final List<RouteEntry> entries;

    public ExperienceCard(Experience experience, List<RouteEntry> entries) {
        this.experience = experience;
        this.entries = entries;
    }
}

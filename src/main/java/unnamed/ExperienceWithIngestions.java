package unnamed;

import java.util.List;

/* ClassGroup (an experience with its ingestions) under the name the experience list query uses. */
public final class ExperienceWithIngestions extends ClassGroup implements SelectedExperience {
    public ExperienceWithIngestions(Experience experience, List<Ingestion> ingestions) {
        super(experience, ingestions);
    }
}

package unnamed;

/* What the timeline widget shows: the ongoing experience (ExperienceReady), none (NoExperience) or an empty title (ExperienceEmpty). */
public interface ExperienceState {
}

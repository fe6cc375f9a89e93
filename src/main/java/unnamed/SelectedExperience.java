package unnamed;

/* The experience an ingestion is added to (an ExperienceWithIngestions) under the name the last step gives it. */
public interface SelectedExperience {
}

package unnamed;

/* An experience that a new entry becomes part of. */
public final class ExperienceWrapper {
    public final Experience experience;

    public ExperienceWrapper(Experience experience) {
        this.experience = experience;
    }
}

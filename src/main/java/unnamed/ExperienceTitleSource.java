package unnamed;

/* A title that is an experience's title. */
public final class ExperienceTitleSource implements TitleSource {
    public final Experience experience;

    public ExperienceTitleSource(Experience experience) {
        this.experience = experience;
    }
}

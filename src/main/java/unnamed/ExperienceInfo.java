package unnamed;

/* The experience an entry is part of, by its title (null when it has none). */
public final class ExperienceInfo {
    public final String title;

    public ExperienceInfo(String title) {
        this.title = title;
    }
}

package unnamed;

/* The widget's state before it has loaded: it shows an empty title. */
public final class ExperienceEmpty implements ExperienceState {
    public static final ExperienceEmpty instance = new ExperienceEmpty();

    private ExperienceEmpty() {
    }
}

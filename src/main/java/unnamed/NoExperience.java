package unnamed;

/* The widget's state when no experience goes on. */
public final class NoExperience implements ExperienceState {
    public static final NoExperience instance = new NoExperience();

    private NoExperience() {
    }
}

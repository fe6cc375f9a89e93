package unnamed;

/* The widget's state while an experience goes on: its title. */
public final class ExperienceReady implements ExperienceState {
    public final String title;

    public ExperienceReady(String title) {
        this.title = title;
    }
}

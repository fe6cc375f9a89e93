package unnamed;

/* Stand-in for the Compose UI's FocusManager under the name the duration editor's lambdas give it: a clears the focus. */
public interface TimelineConfig {
    void a(boolean force);
}

package unnamed;

/* Stand-in for the Compose UI's FocusManager under the name the duration editor's lambdas give it. */
public interface TimelineConfig {
}

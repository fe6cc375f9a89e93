package unnamed;

/* The Compose UI's FocusManager (TimelineConfig) under its own name. */
public interface FocusManager extends TimelineConfig {
}

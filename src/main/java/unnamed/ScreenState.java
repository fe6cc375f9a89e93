package unnamed;

/* The state a screen's content is keyed on. */
public class ScreenState {
}

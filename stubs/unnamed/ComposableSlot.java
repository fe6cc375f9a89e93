package unnamed;

/* A composable lambda of (composer, changed) as Material's text field takes its slots. */
public interface ComposableSlot extends jp2 {
}

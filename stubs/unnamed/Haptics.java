package unnamed;

/* Stand-in for the Compose UI's HapticFeedback as a text field holds it. */
public interface Haptics {
}

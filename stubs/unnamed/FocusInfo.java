package unnamed;

/* Stand-in for the Compose UI's FocusState. */
public interface FocusInfo {
    boolean isFocused();
}

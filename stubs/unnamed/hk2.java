package unnamed;

/* Stand-in for the Compose UI's FocusRequester. */
public class hk2 {
}

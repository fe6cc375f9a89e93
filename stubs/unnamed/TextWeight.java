package unnamed;

/* Stand-in for the Compose UI's FontWeight. */
public final class TextWeight {
}

package unnamed;

/* Stand-in for the Compose foundation's previous selection that a single-selection layout keeps; nothing reads it here. */
public final class HandleLock {
}

package unnamed;

/* The Compose runtime's empty-slot marker (ow, read as ComposerDefaults.EMPTY) under the name ComposeUtils uses. */
public interface EmptySentinel {
}

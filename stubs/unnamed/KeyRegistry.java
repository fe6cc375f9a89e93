package unnamed;

/* Stand-in for the Compose foundation's dead-key combiner of a field's key handling, kept across recompositions. */
public final class KeyRegistry {
}

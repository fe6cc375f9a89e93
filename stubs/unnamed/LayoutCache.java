package unnamed;

/* Stand-in for the Compose foundation's prepared selection state of a field's key handling, kept across recompositions. */
public final class LayoutCache {
}

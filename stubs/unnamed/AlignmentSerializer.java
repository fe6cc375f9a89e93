package unnamed;

/* Stand-in for the paywall SDK's serializer of Alignment, named by its annotation. */
public final class AlignmentSerializer {
}

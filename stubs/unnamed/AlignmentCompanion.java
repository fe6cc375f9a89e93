package unnamed;

/* Stand-in for the companion of the paywall SDK's Alignment. */
public final class AlignmentCompanion {
}

package unnamed;

/* Stand-in for the companion object of the paywall SDK's Alignment. */
public final class AlignmentCompanion {
}

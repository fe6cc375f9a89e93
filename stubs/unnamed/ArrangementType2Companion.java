package unnamed;

/* Stand-in for the companion object of the paywall SDK's ArrangementType2. */
public final class ArrangementType2Companion {
}

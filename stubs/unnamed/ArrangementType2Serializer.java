package unnamed;

/* Stand-in for the paywall SDK's serializer of ArrangementType2, named by its annotation. */
public final class ArrangementType2Serializer {
}

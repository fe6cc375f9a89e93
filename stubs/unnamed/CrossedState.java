package unnamed;

/* Stand-in for the Compose foundation's CrossStatus: whether a selection's start lies after its end. */
public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}

package unnamed;

/* Stand-in for the value a video player's sizing or theme spec holds. */
public final class SpecValue {
}

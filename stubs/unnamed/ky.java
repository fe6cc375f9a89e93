package unnamed;

/* Stand-in for the Compose graphics' TileMode of a gradient. */
public final class ky {
}

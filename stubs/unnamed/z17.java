package unnamed;

/* Stand-in for a video component's player model under its short name. */
public final class z17 {
}

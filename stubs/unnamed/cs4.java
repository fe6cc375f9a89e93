package unnamed;

/* Stand-in for the paywall's loaded state that its component views read, under its short name. */
public final class cs4 {
}

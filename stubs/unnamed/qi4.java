package unnamed;

/* Stand-in for the paywall SDK's padding (and margin) under its short name. */
public final class qi4 {
}

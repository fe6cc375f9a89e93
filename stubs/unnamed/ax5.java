package unnamed;

/* Stand-in for the paywall SDK's shadow style under its short name. */
public final class ax5 {
}

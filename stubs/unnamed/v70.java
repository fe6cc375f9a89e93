package unnamed;

/* Stand-in for the paywall SDK's border style under its short name. */
public final class v70 {
}

package unnamed;

/* Stand-in for the paywall SDK's stack component style under its short name. */
public final class cw2 implements ev0 {
}

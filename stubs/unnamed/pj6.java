package unnamed;

/* Stand-in for the paywall SDK's text component style under its short name. */
public final class pj6 implements ev0 {
}

package unnamed;

/* Stand-in for a paywall SDK component style under its short name. */
public final class xj6 implements ev0 {
}

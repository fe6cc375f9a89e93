package unnamed;

/* Stand-in for the paywall SDK's colour styles (a component's overlay) under its short name. */
public final class cr0 {
}

package unnamed;

/* Stand-in for the paywall SDK's size left to the layout. */
public final class UnspecifiedSize implements SizeKind {
}

package unnamed;

/* Stand-in for the paywall SDK's size that fits a component's content. */
public final class WrapSize implements SizeKind {
}

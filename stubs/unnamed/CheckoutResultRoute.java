package unnamed;

/* Stand-in for a route of the paywall SDK's web checkout graph; it carries no arguments. */
public final class CheckoutResultRoute {
}

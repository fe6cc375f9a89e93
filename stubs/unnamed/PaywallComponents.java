package unnamed;

/* Stand-in for the paywall SDK's component tree of an offering's paywall. */
public class PaywallComponents {
}

package unnamed;

/* Stand-in for the paywall SDK's component: a part of a paywall's layout as its JSON config gives it. */
public interface PaywallComponent {
}

package unnamed;

/* Stand-in for the paywall SDK's actions: whether a purchase is running. The stand-in store sells nothing. */
public class PaywallActions {
    public final MutableState purchasing = new MutableState(false);
}

package unnamed;

/* Stand-in for the purchases SDK's offering, as far as its paywalls: the legacy paywall and the components one. */
public final class PaywallOffering {
    public final PaywallData paywall;
    public final ComponentsData components;

    public PaywallOffering(PaywallData paywall, ComponentsData components) {
        this.paywall = paywall;
        this.components = components;
    }
}

package unnamed;

import java.util.LinkedHashSet;

/* Stand-in for the paywall SDK's asset collection of a components paywall. */
public final class PaywallAssets {
    public static ComponentsData componentsOf(PaywallOffering offering) {
        return offering.components;
    }

    public static AssetSet collectAssets(ComponentsData components) {
        return new AssetSet(new LinkedHashSet(components.images), new LinkedHashSet(components.fonts));
    }
}

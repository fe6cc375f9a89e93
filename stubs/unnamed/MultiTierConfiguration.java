package unnamed;

import java.util.ArrayList;

/* Stand-in for the paywall SDK's multi-tier configuration: its tiers and the one shown first. */
public final class MultiTierConfiguration {
    public final Tier defaultTier;
    public final ArrayList<Tier> tiers;

    public MultiTierConfiguration(Tier defaultTier, ArrayList<Tier> tiers) {
        this.defaultTier = defaultTier;
        this.tiers = tiers;
    }
}

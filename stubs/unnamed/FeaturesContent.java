package unnamed;

import kotlin.Unit;

/* The paywall's feature list: a row for each feature of the localized strings it gets as receiver. */
public final class FeaturesContent implements kp2 {
    public final byte kind;
    public final TierColors colors;

    public FeaturesContent(TierColors colors, int kind) {
        this.kind = (byte) kind;
        this.colors = colors;
    }

    @Override
    public Object g(Object strings, Object composer, Object changed) {
        for (Feature feature : ((Tier.Strings) strings).features) {
            ViewOwnerDefaults.FeatureRow(feature, colors, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

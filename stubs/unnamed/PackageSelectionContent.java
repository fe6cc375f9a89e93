package unnamed;

import java.util.List;
import kotlin.Unit;

/* The paywall's package list: a button for each package of the tier. */
public final class PackageSelectionContent implements kp2 {
    public final byte kind;
    public final List<?> packages;
    public final PaywallState state;
    public final PaywallActions actions;
    public final TierColors colors;
    public final Tier tier;

    public PackageSelectionContent(List<?> packages, PaywallState state, PaywallActions actions, TierColors colors, Tier tier, int kind) {
        this.kind = (byte) kind;
        this.packages = packages;
        this.state = state;
        this.actions = actions;
        this.colors = colors;
        this.tier = tier;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (Object pkg : packages) {
            ViewOwnerDefaults.PackageButton(state, (PackageInfo) pkg, actions, colors, tier, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Selecting a tier: shows it and selects its first package. */
public final class TierSelectionHandler implements Function1<Object, Object> {
    public final byte kind;
    public final PaywallActions actions;
    public final PaywallState state;
    public final ValueState selectedTier;

    public TierSelectionHandler(PaywallActions actions, PaywallState state, ValueState selectedTier, int kind) {
        this.kind = (byte) kind;
        this.actions = actions;
        this.state = state;
        this.selectedTier = selectedTier;
    }

    @Override
    public Object invoke(Object tier) {
        ((d34) selectedTier).setValue(tier);
        List<PackageInfo> packages = ((Tier) tier).packages;
        if (!packages.isEmpty()) state.selectedPackage.setValue(packages.get(0));
        return Unit.INSTANCE;
    }
}

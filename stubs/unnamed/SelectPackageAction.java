package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* A tap on a package button: selects the package. */
public final class SelectPackageAction implements Function0<Object> {
    public final byte kind;
    public final PaywallActions actions;
    public final PaywallState state;
    public final PackageInfo pkg;
    public final Tier tier;

    public SelectPackageAction(PaywallActions actions, PaywallState state, PackageInfo pkg, Tier tier, int kind) {
        this.kind = (byte) kind;
        this.actions = actions;
        this.state = state;
        this.pkg = pkg;
        this.tier = tier;
    }

    @Override
    public Object invoke() {
        state.selectedPackage.setValue(pkg);
        return Unit.INSTANCE;
    }
}

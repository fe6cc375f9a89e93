package unnamed;

import kotlin.Unit;

/* The paywall's offer details: the selected package's details text. */
public final class OfferDetailsContent implements kp2 {
    public final byte kind;
    public final PaywallState state;
    public final TierColors colors;

    public OfferDetailsContent(PaywallState state, TierColors colors, int kind) {
        this.kind = (byte) kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Object selected = state.selectedPackage.getValue();
        if (selected instanceof PackageInfo && ((PackageInfo) selected).texts.offerDetails != null) {
            TextViews.text(((PackageInfo) selected).texts.offerDetails, null, colors.text1, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

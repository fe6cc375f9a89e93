package unnamed;

import kotlin.Unit;

/* Stand-in for a web checkout screen holding the view model (kinds 0, 1); no checkout runs here, so it shows nothing. */
public final class CheckoutModelLambda implements lp2 {
    public final WebCheckoutViewModel viewModel;
    public final byte kind;

    public CheckoutModelLambda(WebCheckoutViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

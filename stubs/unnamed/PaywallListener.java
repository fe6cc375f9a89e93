package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the paywall SDK's listener: dismissing the paywall runs the screen's dismiss action. */
public final class PaywallListener {
    public final byte kind;
    public final PurchaseViewModel viewModel;
    public final Function0<Object> dismiss;

    public PaywallListener(PurchaseViewModel viewModel, Function0<Object> dismiss, int kind) {
        this.kind = (byte) kind;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
    }

    public void onDismiss() {
        dismiss.invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the paywall SDK's options builder: what dismisses the paywall and who listens to it. */
public final class PaywallOptionsBuilder {
    public final Function0<Object> dismissRequest;
    public PaywallListener listener;

    public PaywallOptionsBuilder(Function0<Object> dismissRequest) {
        this.dismissRequest = dismissRequest;
    }
}

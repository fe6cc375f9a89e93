package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for the paywall SDK's options, built from the builder. */
public final class PaywallOptions {
    public final Function0<Object> dismissRequest;
    public final PaywallListener listener;

    public PaywallOptions(PaywallOptionsBuilder builder) {
        this.dismissRequest = builder.dismissRequest;
        this.listener = builder.listener;
    }
}

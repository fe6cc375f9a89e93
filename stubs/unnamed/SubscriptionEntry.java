package unnamed;

import java.util.Date;

/* Stand-in for the purchases SDK's subscription of a product as of the request date. */
public final class SubscriptionEntry {
    public final String productIdentifier;
    public final Date requestDate;
    public final SubscriptionInfo info;

    public SubscriptionEntry(String productIdentifier, Date requestDate, SubscriptionInfo info) {
        this.productIdentifier = productIdentifier;
        this.requestDate = requestDate;
        this.info = info;
    }
}

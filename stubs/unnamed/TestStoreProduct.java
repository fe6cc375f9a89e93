package unnamed;

/* Stand-in for the purchases SDK's test store product: what a test product offers, with no store behind it. */
public final class TestStoreProduct {
    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final ProductPrice price;
    public final BillingPeriod period;
    public final PricingPhaseInfo freeTrial;
    public final PricingPhaseInfo introPrice;
    public final Object presentedOffering;

    /**
     * Unlike the SDK's data class, this stub defines no equals or hashCode, so two products with
     * the same values compare by identity only.
     */
    public TestStoreProduct(String id, String name, String title, String description, ProductPrice price, BillingPeriod period,
            PricingPhaseInfo freeTrial, PricingPhaseInfo introPrice, Object presentedOffering) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.price = price;
        this.period = period;
        this.freeTrial = freeTrial;
        this.introPrice = introPrice;
        this.presentedOffering = presentedOffering;
    }
}

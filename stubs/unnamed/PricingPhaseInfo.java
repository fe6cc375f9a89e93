package unnamed;

/* Stand-in for the purchases SDK's pricing phase: period, recurrence, cycle count and price. */
public final class PricingPhaseInfo {
    public final BillingPeriod period;
    public final RecurrenceKind recurrence;
    public final Integer cycles;
    public final ProductPrice price;

    public PricingPhaseInfo(BillingPeriod period, RecurrenceKind recurrence, Integer cycles, ProductPrice price) {
        this.period = period;
        this.recurrence = recurrence;
        this.cycles = cycles;
        this.price = price;
    }
}

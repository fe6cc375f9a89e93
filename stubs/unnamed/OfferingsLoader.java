package unnamed;

/* Stand-in for the paywall's offerings loader: its state and the purchases SDK it asks. */
public final class OfferingsLoader {
    public final OfferingsState state = new OfferingsState();
    public final OfferingsSource purchases;

    public OfferingsLoader(OfferingsSource purchases) {
        this.purchases = purchases;
    }

    public Object currentValue() {
        return state.value;
    }
}

package unnamed;

/* Stand-in for the purchases SDK's product type; the payment modes of an offer's phase that
   ProductTypeSwitchMap names are under it too. */
public enum ProductType {
    SUBS,
    INAPP,
    UNKNOWN,
    FREE_TRIAL,
    SINGLE_PAYMENT,
    DISCOUNTED_RECURRING_PAYMENT
}

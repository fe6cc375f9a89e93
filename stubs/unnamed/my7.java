package unnamed;

/* Stand-in for the billing library's kinds of broadcast that it listens for. */
public enum my7 {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}

package unnamed;

/* The Play Billing library's BillingResult (n50) under the name a purchases callback takes it by. */
public interface BillingOutcome {}

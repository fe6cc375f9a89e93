package unnamed;

/* Stand-in for the Play Billing library's list of purchases that a query hands back. */
public interface PurchaseBatch {}

package unnamed;

/* Stand-in for the customer center's action of a purchase: the base of its kinds (contact support, a promotional offer). */
public abstract class PurchaseOffer {
}

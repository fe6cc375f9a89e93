package unnamed;

/* Stand-in for the purchases SDK's callback of a billing query: its result and purchases (the last two arguments have defaults). */
public interface ResultCallback {
    void invoke(BillingOutcome result, PurchaseBatch purchases, Object third, Object fourth);

    /* invoke with the arguments the mask marks (bit n for argument n) left at their defaults (null). */
    static void invokeDefault(ResultCallback callback, BillingOutcome result, PurchaseBatch purchases, Object third, int mask) {
        callback.invoke(result, purchases, (mask & 4) != 0 ? null : third, null);
    }
}

package unnamed;

/* Stand-in for the purchases SDK's price under its short name: the amount in micros of the currency. */
public final class g95 {
    public final long amount;

    public g95(long amount) {
        this.amount = amount;
    }
}

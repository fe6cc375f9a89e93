package unnamed;

/* Stand-in for the paywall SDK's failure to resolve a configuration: its errors (messages). */
public final class Failure implements ParseResult {
    public final ItemList errors;

    public Failure(ItemList errors) {
        this.errors = errors;
    }
}

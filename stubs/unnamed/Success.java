package unnamed;

/* Stand-in for the paywall SDK's resolved configuration value. */
public final class Success implements ParseResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}

package unnamed;

/* Stand-in for the purchases SDK's test price as configured: micros of an ISO 4217 currency. */
public final class TestPrice {
    public final long micros;
    public final String currencyCode;

    public TestPrice(long micros, String currencyCode) {
        this.micros = micros;
        this.currencyCode = currencyCode;
    }
}

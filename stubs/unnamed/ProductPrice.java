package unnamed;

/* Stand-in for the purchases SDK's price: formatted text, micros and currency code. */
public final class ProductPrice {
    public final String formatted;
    public final long micros;
    public final String currencyCode;

    public ProductPrice(String formatted, long micros, String currencyCode) {
        this.formatted = formatted;
        this.micros = micros;
        this.currencyCode = currencyCode;
    }
}

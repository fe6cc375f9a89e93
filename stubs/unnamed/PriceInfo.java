package unnamed;

/* Stand-in for the purchases SDK's price: the text shown, the amount in micros and the currency code. */
public final class PriceInfo {
    public final String formatted;
    public final long amountMicros;
    public final String currencyCode;

    public PriceInfo(String formatted, long amountMicros, String currencyCode) {
        this.formatted = formatted;
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }
}

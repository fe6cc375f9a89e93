package unnamed;

/* Stand-in for the purchases SDK's billing period: a count of days, weeks, months or years, and its ISO-8601 form. */
public final class BillingPeriod {
    public final int value;
    public final char unit;
    public final String iso8601;

    public BillingPeriod(int value, char unit, String iso8601) {
        this.value = value;
        this.unit = unit;
        this.iso8601 = iso8601;
    }
}

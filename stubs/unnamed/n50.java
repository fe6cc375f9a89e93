package unnamed;

/* Stand-in for the Play Billing library's BillingResult under its short name: the response code (a), the sub-response code (b) and the debug message (c). */
public final class n50 implements BillingOutcome {
    public final int a;
    public final int b;
    public final String c;

    public n50(int responseCode, int subResponseCode, String debugMessage) {
        a = responseCode;
        b = subResponseCode;
        c = debugMessage;
    }
}

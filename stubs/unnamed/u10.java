package unnamed;

/* Stand-in for the paywall SDK's Background.Unknown under its short name: its type name. */
public final class u10 extends y10 {
    public final String a;

    public u10(String type) {
        a = type;
    }
}

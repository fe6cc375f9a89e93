package unnamed;

/* Stand-in for the paywall SDK's store package as a paywall's data reads it: its identifier and its billing period (ISO 8601, null for a one-time purchase). */
public final class PackageSource {
    public final String identifier;
    public final String period;

    public PackageSource(String identifier, String period) {
        this.identifier = identifier;
        this.period = period;
    }
}

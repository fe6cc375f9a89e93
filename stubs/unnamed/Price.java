package unnamed;

/* Stand-in for the paywall SDK's colour as configured: a hex colour ("#RRGGBB" or "#RRGGBBAA") or the name of one of the paywall's colour aliases. */
public final class Price {
    public final String value;

    public Price(String value) {
        this.value = value;
    }
}

package unnamed;

/* Stand-in for the paywall SDK's localization key (a value class over its String, a) under its short name. */
public final class vs3 {
    public final String a;

    public vs3(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vs3 && a.equals(((vs3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package unnamed;

/* Stand-in for the paywall SDK's locale id: a value class over the locale's text. */
public final class LocaleId {
    public final String value;

    public LocaleId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleId && value.equals(((LocaleId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

package unnamed;

/* Stand-in for the Kotlin runtime's matched group: its text and its range in the input. */
public final class RegexGroup {
    public final String value;
    public final IntRange range;

    public RegexGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegexGroup && this.value.equals(((RegexGroup) other).value) && this.range.equals(((RegexGroup) other).range);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}

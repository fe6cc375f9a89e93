package unnamed;

/* Stand-in for a keyed entry's key (an annotation's tag) as text. */
public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringKey && ((StringKey) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

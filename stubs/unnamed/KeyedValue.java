package unnamed;

/* Stand-in for a value under its key (Kotlin's Pair as a map entry). */
public final class KeyedValue {
    public final StringKey key;
    public final Object value;

    public KeyedValue(StringKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}

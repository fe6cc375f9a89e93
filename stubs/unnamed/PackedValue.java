package unnamed;

/* Stand-in for a Compose value class of two Ints packed in a long (high and low halves). */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}

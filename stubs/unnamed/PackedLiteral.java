package unnamed;

/* Stand-in for a Compose value class over a long, made from a fixed literal. */
public final class PackedLiteral {
    public final long value;

    public PackedLiteral(long value) {
        this.value = value;
    }
}

package unnamed;

/* Stand-in for the Compose UI's IntOffset: x in the high 32 bits, y in the low ones. */
public final class w63 {
    public final long a;

    public w63(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w63 && ((w63) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

package unnamed;

/* Stand-in for the Compose UI's Constraints: a packed value. */
public final class SizeBounds {
    public final long value;

    public SizeBounds(long value) {
        this.value = value;
    }
}

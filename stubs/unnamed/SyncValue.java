package unnamed;

/* Stand-in for the Compose UI's Offset as a boxed value: packed holds x and y as float bits. */
public final class SyncValue {
    public final long packed;

    public SyncValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncValue && ((SyncValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

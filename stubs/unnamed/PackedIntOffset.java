package unnamed;

/* Stand-in for the Compose UI's IntOffset: x in the high 32 bits of packed, y in the low 32 bits. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}

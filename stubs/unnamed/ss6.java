package unnamed;

/* Stand-in for the Compose UI's TextRange (packed start and end): c is whether it is collapsed. */
public final class ss6 {
    public final long packed;

    public ss6(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /* TextRange.equals */
    public static boolean b(long packed, long other) {
        return packed == other;
    }
}

package unnamed;

/* Stand-in for Compose's Velocity: an x and y velocity packed into one long. */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}

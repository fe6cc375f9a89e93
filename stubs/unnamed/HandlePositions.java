package unnamed;

/* Stand-in for the Compose foundation's handle position as a packed offset. */
public final class HandlePositions {
    private HandlePositions() {}

    public static long toPacked(PackedPoint position) {
        return position.packed;
    }
}

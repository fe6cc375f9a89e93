package unnamed;

/* Stand-in for the Compose graphics' drawOutline: records the outline and its color in the draw scope. */
public final class OutlineDrawing {
    public static void drawOutline(DrawingScope scope, ViewOwnerDefaults outline, long color) {
        scope.drawn.add("outline " + outline + " #" + Long.toHexString(color));
    }
}

package unnamed;

/* Stand-in for the Compose graphics' CanvasDrawScope.DrawParams: what a draw scope draws with. */
public final class DrawParams {
    public ScreenDensity density;
    public Direction direction = Direction.Ltr;
    public DrawingCanvas canvas;
    /* width high, height low, Float bits */
    public long size;

    public long getSize() {
        return size;
    }

    public Direction getLayoutDirection() {
        return direction;
    }
}

package unnamed;

/* Stand-in for the Compose graphics' CanvasDrawScope: a draw scope over the canvas, size and density of its drawParams. */
public class CanvasPainter extends DrawingScope implements PaintScope {
    public CanvasPainter() {
        super(1f);
    }

    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long g() {
        return getSize();
    }

    @Override
    public float toPx(float dp) {
        return drawParams.density == null ? dp : drawParams.density.D(dp);
    }
}

package unnamed;

/* Stand-in for the Compose graphics' AndroidCanvas: the Compose canvas over an Android one. */
public final class WrappedCanvas implements DrawingCanvas {
    public final android.graphics.Canvas canvas;

    public WrappedCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}

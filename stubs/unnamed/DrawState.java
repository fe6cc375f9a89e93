package unnamed;

/* Stand-in for the Compose graphics' DrawContext: the canvas of a draw scope (m is getCanvas) and its transform. */
public final class DrawState {
    public final DrawParams params;
    public final InsetTransform transform;

    public DrawState(DrawParams params) {
        this.params = params;
        this.transform = new InsetTransform(params);
    }

    public DrawingCanvas getCanvas() {
        if (params.canvas == null) {
            params.canvas = new WrappedCanvas(new android.graphics.Canvas());
        }
        return params.canvas;
    }

    public DrawingCanvas m() {
        return getCanvas();
    }
}

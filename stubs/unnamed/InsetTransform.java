package unnamed;

/* Stand-in for the Compose graphics' DrawTransform: inset moves the canvas's origin and shrinks the size by the insets. */
public final class InsetTransform implements GraphicsLayer {
    public final DrawParams params;

    public InsetTransform(DrawParams params) {
        this.params = params;
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        if (params.canvas != null) {
            params.canvas.translate(left, top);
        }
        float width = Float.intBitsToFloat((int) (params.size >> 32)) - left - right;
        float height = Float.intBitsToFloat((int) params.size) - top - bottom;
        params.size = PointMath.pack(width, height);
    }
}

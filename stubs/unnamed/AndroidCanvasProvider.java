package unnamed;

/* Stand-in for the Compose graphics' Canvas(ImageBitmap) and nativeCanvas. */
public final class AndroidCanvasProvider {
    public static WrappedCanvas fromBitmap(ImageBuffer image) {
        return new WrappedCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /* nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        return toAndroidCanvas(canvas);
    }

    public static android.graphics.Canvas toAndroidCanvas(DrawingCanvas canvas) {
        return ((WrappedCanvas) canvas).canvas;
    }
}

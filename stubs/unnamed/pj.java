package unnamed;

/* Stand-in for the Compose graphics' nativeCanvas under its short name. */
public final class pj {
    public static android.graphics.Canvas b(DrawingCanvas canvas) {
        return AndroidCanvasProvider.toAndroidCanvas(canvas);
    }
}

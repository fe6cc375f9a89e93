package unnamed;

/* Stand-in for the Compose graphics' ImageBitmap(width, height, config). */
public final class ImageFactory {
    public static ImageBuffer create(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}

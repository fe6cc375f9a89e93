package unnamed;

/* Stand-in for the Compose graphics' ImageBitmap: an Android bitmap. */
public final class ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public ImageBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

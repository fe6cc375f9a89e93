package unnamed;

/* Stand-in for the Compose graphics' asAndroidBitmap. */
public final class BitmapConverter {
    public static android.graphics.Bitmap toBitmap(ImageBuffer image) {
        return image.bitmap;
    }
}

package unnamed;

/* Stand-in for the Compose UI's IntSize.toSize: the int width and height (high and low halves) as Float bits. */
public final class IndexColumnFactory {
    private IndexColumnFactory() {}

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return PointMath.pack(width, height);
    }
}

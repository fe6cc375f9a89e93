package unnamed;

/* A label of the given width centred on x, kept inside 0..total. */
public final class LabelPlacement {
    public static float clampStart(float x, float width, float total) {
        return Ints.coerce(x - width / 2.0f, 0.0f, total - width);
    }
}

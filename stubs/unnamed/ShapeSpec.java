package unnamed;

/* Stand-in for the paywall SDK's shape of a component as configured: its corner radius. */
public final class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /* The shape's outline at a size (width high, height low, Float bits): a rounded rectangle. */
    public ViewOwnerDefaults createOutline(long size, Direction direction, DrawCacheScope scope) {
        return new ShapeOutline(size, cornerRadius);
    }

    public static final class ShapeOutline extends ViewOwnerDefaults {
        public final long size;
        public final float cornerRadius;

        ShapeOutline(long size, float cornerRadius) {
            super((byte) 0);
            this.size = size;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public Object getValue() {
            return this;
        }

        @Override
        public String toString() {
            return "rounded " + Float.intBitsToFloat((int) (size >> 32)) + "x" + Float.intBitsToFloat((int) size) + " r" + cornerRadius;
        }
    }
}

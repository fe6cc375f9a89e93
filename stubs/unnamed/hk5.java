package unnamed;

/* Stand-in for the Compose foundation's RoundedCornerShape under a short name (b: one radius in dp for all corners). */
public final class hk5 implements gk5 {
    public final float radius;

    public hk5(float radius) {
        this.radius = radius;
    }

    public static hk5 b(float radius) {
        return new hk5(radius);
    }

    /* One radius for each corner (top start, top end, bottom end, bottom start); this stand-in keeps the first. */
    public static hk5 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new hk5(topStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk5 && ((hk5) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}

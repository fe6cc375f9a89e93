package unnamed;

/*
 * Stand-in for the Compose foundation's RoundedCornerShape under a short name: an instance is one radius in dp for
 * all corners (b makes it); a is the circle (50 percent), a(percent) and c(corners) the other factories.
 */
public final class hk5 implements hx5 {
    public static final Rounded a = a(50);

    public final float radius;

    public hk5(float radius) {
        this.radius = radius;
    }

    public static hk5 b(float radius) {
        return new hk5(radius);
    }

    /* Corners of a percentage of the shorter side. */
    public static Rounded a(int percent) {
        return new Rounded(percent, true, percent, percent, percent, percent);
    }

    /* Each corner of its own size (dp): top start, top end, bottom end, bottom start. */
    public static Rounded c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Rounded(0, false, topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hk5 && ((hk5) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    public static final class Rounded implements hx5 {
        public final int percent;
        public final boolean relative;
        public final float topStart, topEnd, bottomEnd, bottomStart;

        Rounded(int percent, boolean relative, float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.percent = percent;
            this.relative = relative;
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).relative == relative && ((Rounded) other).topStart == topStart
                    && ((Rounded) other).topEnd == topEnd && ((Rounded) other).bottomEnd == bottomEnd
                    && ((Rounded) other).bottomStart == bottomStart;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (relative ? 1 : 0);
        }
    }
}

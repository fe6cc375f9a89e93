package unnamed;

/* Stand-in for the Compose foundation's RoundedCornerShape factories under a short name: a is the circle (50 percent). */
public final class hk5 {
    public static final Rounded a = a(50);

    /* Corners of a percentage of the shorter side. */
    public static Rounded a(int percent) {
        return new Rounded(percent, true, percent, percent, percent, percent);
    }

    /* All corners of one size (dp). */
    public static Rounded b(float size) {
        return c(size, size, size, size);
    }

    /* Each corner of its own size (dp): top start, top end, bottom end, bottom start. */
    public static Rounded c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Rounded(0, false, topStart, topEnd, bottomEnd, bottomStart);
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

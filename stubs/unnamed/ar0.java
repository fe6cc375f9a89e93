package unnamed;

/* Stand-in for the paywall SDK's ColorStyle under its short name: one colour (packed) for the theme in use. */
public final class ar0 {
    public final long a;

    public ar0(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar0 && ((ar0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

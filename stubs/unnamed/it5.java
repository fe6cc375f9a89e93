package unnamed;

/* Stand-in for the vector that stands for an unspecified offset (both halves NaN). */
public final class it5 {
    public static final nr a = new nr(Float.NaN, Float.NaN);
}

package unnamed;

/* Stand-in for the marker of a lookup that found no value. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}

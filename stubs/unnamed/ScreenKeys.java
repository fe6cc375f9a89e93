package unnamed;

/* Stand-in for Hilt's lazy class key of a view model: a field that keeps the class it names. */
public final class ScreenKeys {
    public static int classKey;
}

package unnamed;

/* Stand-in for the lazy layout's constants: a is the marker of an item without a key. */
public final class yk3 {
    public static final int a = 0;
}

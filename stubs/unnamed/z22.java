package unnamed;

/* Stand-in for the Kotlin runtime's empty list: i is its instance. */
public final class z22 {
    public static final java.util.List i = EmptyLists.INSTANCE;
}

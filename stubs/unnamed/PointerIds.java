package unnamed;

/* Stand-in for the Compose UI's PointerId value class: equality of two ids. */
public final class PointerIds {
    public static boolean same(long first, long second) {
        return first == second;
    }
}

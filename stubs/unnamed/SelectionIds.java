package unnamed;

/* Stand-in for the Compose foundation's selectable ids: an id matches another when they are the same. */
public final class SelectionIds {
    private SelectionIds() {}

    public static boolean matches(long id, long other) {
        return id == other;
    }
}

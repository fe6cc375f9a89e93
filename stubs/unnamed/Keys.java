package unnamed;

/* Stand-in for the paywall SDK's key of a component's entries: the text of its id. */
public final class Keys {
    public static String keyOf(String id) {
        return String.valueOf(id);
    }
}

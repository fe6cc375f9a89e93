package unnamed;

/* Stand-in for the Kotlin runtime's string-building helpers. */
public final class StringHelpers {
    public static String format(String head, String value, String tail) {
        return head + value + tail;
    }

    /* Updater.set of the compound key hash. */
    public static void applyCompositeKeyHash(int hash, UiComposer composer, dx0 setter, UiComposer target) {
        vb4.M(setter, (cq2) target, hash);
    }
}

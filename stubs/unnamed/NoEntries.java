package unnamed;

/* Stand-in for Kotlin's empty map. */
public final class NoEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}

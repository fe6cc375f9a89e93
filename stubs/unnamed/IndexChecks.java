package unnamed;

/* Stand-in for the Kotlin standard library's throwIndexOverflow under the name the stats builder uses. */
public final class IndexChecks {
    public static void failIndexOverflow() {
        CollectionChecks.throwIndexOverflow();
    }
}
